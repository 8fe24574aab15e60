/*
 * Builds one PersonaAlias with an explicit id, an alias string and idPersona 18, and passes it to
 * the default save of BaseCreateTestRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.PersonaAlias;
import com.evomatik.seaged.repositories.PersonaAliasRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class PersonaAliasCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<PersonaAlias> {

    @Autowired
    private PersonaAliasRepository personaAliasRepository;

    /**
     * Exposes the injected PersonaAliasRepository to the interface.
     */
    @Override
    public JpaRepository<PersonaAlias, ?> getJpaRepository() {
        return personaAliasRepository;
    }

    /**
     * Prueba de repositorio guardar PersonaAlias
     *
     * Prueba que se crea un PersonaAlias y se
     * guarda con el repositorio de PersonaAlias
     */


    @Test
    public void savePersonaAliasRepository() {

        PersonaAlias personaAlias = new PersonaAlias();

        // Only id, alias and idPersona are filled; no created or createdBy is set, so every other
        // field is left as the constructor leaves it.
        personaAlias.setId(5L);
        personaAlias.setAlias("Carreon");
        personaAlias.setIdPersona(18L);

        // Calls the interface's default save via Interface.super.
        BaseCreateTestRepository.super.save(personaAlias);

    }
}
