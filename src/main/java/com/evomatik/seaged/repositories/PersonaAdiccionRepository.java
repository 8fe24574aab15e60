/*
 * Spring Data generates the CRUD implementation for PersonaAdiccion, keyed by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.PersonaAdiccion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonaAdiccionRepository extends JpaRepository<PersonaAdiccion, Long> {
}
