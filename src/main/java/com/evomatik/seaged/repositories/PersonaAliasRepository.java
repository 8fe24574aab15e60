/*
 * Spring Data generates the CRUD implementation for PersonaAlias, keyed by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.PersonaAlias;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonaAliasRepository extends JpaRepository<PersonaAlias, Long> {
}
