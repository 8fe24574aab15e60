/*
 * Builds one PersonaAdiccion linking idPersona 17 to idAdiccion 5, with vigente set true and
 * mesesAbstinencia 10, and passes it to the default save of BaseCreateTestRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.PersonaAdiccion;
import com.evomatik.seaged.repositories.PersonaAdiccionRepository;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaAdiccionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<PersonaAdiccion> {

    @Autowired
    private PersonaAdiccionRepository personaAdiccionRepository;


    /**
     * Hands the interface the injected PersonaAdiccionRepository.
     */
    @Override
    public JpaRepository<PersonaAdiccion, ?> getJpaRepository() {
        return personaAdiccionRepository;
    }

    /**
     * Prueba de repositorio guardar PersonaAdiccion
     *
     * Prueba que se crea una PersonaAdiccion y se
     * guarda con el repositorio de PersonaAdiccion
     */

    @Test
    public void savePersonaAdiccionRepository() {

        PersonaAdiccion personaAdiccion = new PersonaAdiccion();

        personaAdiccion.setId(5L);
        personaAdiccion.setIdPersona(17L);
        personaAdiccion.setIdAdiccion(5L);
        personaAdiccion.setVigente(true);
        // mesesAbstinencia takes an int literal, unlike the Long ids above.
        personaAdiccion.setMesesAbstinencia(10);

        personaAdiccion.setCreated(new Date());
        personaAdiccion.setCreatedBy("Quiroga");

        // The Interface.super call reaches the default save directly; created was stamped with the
        // run's current time just before.
        BaseCreateTestRepository.super.save(personaAdiccion);

    }
}
