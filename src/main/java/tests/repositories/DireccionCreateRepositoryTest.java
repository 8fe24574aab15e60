/*
 * Builds one Direccion from fixed literals, with an explicit id and Long ids for colonia, estado,
 * municipio, localidad, pais and tipo de domicilio, then passes it to the default save of
 * BaseCreateTestRepository. getJpaRepository supplies the injected DireccionRepository to that
 * interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Direccion;
import com.evomatik.seaged.repositories.DireccionRepository;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DireccionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Direccion> {

    @Autowired
    private DireccionRepository direccionRepository;

    /**
     * Returns the Spring-injected repository unchanged.
     */
    @Override
    public JpaRepository<Direccion, ?> getJpaRepository() {
        return direccionRepository;
    }

    /**
     * Prueba de repositorio guardar Direccion
     *
     * Prueba que se crea una Direccion y se
     * guarda con el repositorio de Direccion
     */

    @Test
    public void saveDireccionRepository() {

        Direccion direccion = new Direccion();

        direccion.setCalle("Calle prueba");
        direccion.setEntreCalle1("Calle Uno");
        direccion.setEntreCalle2("Calle Dos");
        // Cp and the exterior and interior numbers are passed as strings, not numbers, as these
        // setters take them.
        direccion.setCp("91230");
        direccion.setIdColonia(19L);
        direccion.setIdEstado(1L);
        direccion.setIdTipoDomicilio(2L);
        direccion.setIdPais(3L);
        direccion.setId(55L);
        direccion.setCreated(new Date());
        direccion.setCreatedBy("u.prueba");
        direccion.setIdLocalidad(3L);
        direccion.setNumeroExterior("20");
        direccion.setNumeroInterior("20");
        direccion.setIdMunicipio(12L);

        // Interface.super invokes the interface's default save rather than an inherited one.
        BaseCreateTestRepository.super.save(direccion);

    }
}
