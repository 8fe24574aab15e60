/*
 * Builds one Persona with names, rfc and curp strings, birth date, age and Long ids, then passes
 * it to the default save of BaseCreateTestRepository; getJpaRepository supplies the injected
 * PersonaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Persona;
import com.evomatik.seaged.repositories.PersonaRepository;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Persona> {

    @Autowired
    private PersonaRepository personaRepository;


    /**
     * Returns the Spring-injected field unchanged.
     */
    @Override
    public JpaRepository<Persona, ?> getJpaRepository() {
        return personaRepository;
    }

    /**
     * Prueba de repositorio guardar Persona
     *
     * Prueba que se crea una Persona y se
     * guarda con el repositorio de Persona
     */

    @Test
    public void savePersonaRepository() {

        Persona persona = new Persona();

        persona.setNombreRazonSocial("Jeremias");
        persona.setPrimerApellido("Lopez");
        persona.setSegundoApellido("Lopez");
        persona.setRfc("PUME981563R3");
        persona.setCurp("PUME736273HVZQRL03");


        // fechaNacimiento and created both take the clock time of the run, each from its own new
        // Date().
        persona.setFechaNacimiento(new Date());
        persona.setOtroNombre("Eladio");
        persona.setCreatedBy("Quiroga");
        persona.setCreated(new Date());
        // The id fields are fixed Long literals; all but idTipoPersona are 5.
        persona.setIdSexo(5L);
        persona.setIdTipoPersona(18L);
        persona.setEdad(23);
        persona.setIdNacionalidad(5L);
        persona.setIdPais(5L);
        persona.setIdMunicipio(5L);
        persona.setIdEstado(5L);
        persona.setIdEstadoCivil(5L);
        persona.setIdGenero(5L);

        // Interface.super calls the interface's default save directly.
        BaseCreateTestRepository.super.save(persona);

    }
}
