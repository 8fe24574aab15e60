/*
 * Spring Data generates CRUD for Persona; save inserts when id is null.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Persona;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonaRepository extends JpaRepository<Persona, Long> {
}
