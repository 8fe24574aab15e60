/*
 * Builds one DatoIdentificacion from fixed literals, including an explicit id and idPersona 17,
 * and passes it to the default save of BaseCreateTestRepository. The injected
 * DatoIdentificacionRepository reaches that interface through getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.DatoIdentificacion;
import com.evomatik.seaged.repositories.DatoIdentificacionRepository;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DatoIdentificacionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<DatoIdentificacion> {
    @Autowired
    private DatoIdentificacionRepository datoIdentificacionRepository;

    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    /**
     * Prueba de repositorio guardar DatoIdentificacion
     *
     * Prueba que se crea un DatoIdentificacion y se
     * guarda con el repositorio de DatoIdentificacion
     */

    @Test
    public void saveDatoIdentificacionRepository() {

        DatoIdentificacion datoIdentificacion = new DatoIdentificacion();

        datoIdentificacion.setId(1L);
        datoIdentificacion.setFolioIdentificacion("Prueba1234567890");
        datoIdentificacion.setAutoridadEmisora("policia Ministerial");
        // fechaEmision, created and fechaVencimientoDocumento each get their own new Date() taken
        // at run time, so the expiry date equals the issue date to within milliseconds.
        datoIdentificacion.setFechaEmision(new Date());
        datoIdentificacion.setIdPersona(17L);
        datoIdentificacion.setIdTipoDocumento(12L);
        datoIdentificacion.setCreated(new Date());
        datoIdentificacion.setCreatedBy("Mateo");
        datoIdentificacion.setDescDocumentoIdentificacion("descripcion");
        datoIdentificacion.setFechaVencimientoDocumento(new Date());
        // Calls the interface's default save through the Interface.super form.
        BaseCreateTestRepository.super.save(datoIdentificacion);

    }

}
