/*
 * Builds one DatoContacto from fixed literals and passes it to the default save of
 * BaseCreateTestRepository; getJpaRepository hands that interface the injected
 * DatoContactoRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.DatoContacto;
import com.evomatik.seaged.repositories.DatoContactoRepository;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DatoContactoCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<DatoContacto> {

    @Autowired
    private DatoContactoRepository datoContactoRepository;

    /**
     * Returns the Spring-injected field as is.
     */
    @Override
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        return datoContactoRepository;
    }

    /**
     * Prueba de repositorio guardar DatoContacto
     *
     * Prueba que se crea un DatoContacto y se
     * guarda con el repositorio de DatoContacto
     */

    @Test
    public void saveDatoContactoRepository() {

        DatoContacto datoContacto = new DatoContacto();

        datoContacto.setId(5L);
        datoContacto.setDescripcion("Prueba Unitaria Dato Contacto");
        datoContacto.setExtension("12345");
        datoContacto.setIdTipoContacto(5L);
        datoContacto.setIdPersona(17L);
        datoContacto.setIdDireccion(5L);

        // created is set to the clock time of the run, so it changes on every execution.
        datoContacto.setCreated(new Date());
        datoContacto.setCreatedBy("Mateo");

        // The Interface.super syntax calls the interface's default save directly, not any save
        // inherited from ConfigTest.
        BaseCreateTestRepository.super.save(datoContacto);

    }


}
