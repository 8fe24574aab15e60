/*
 * Spring Data generates the CRUD implementation for Direccion, keyed by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Direccion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DireccionRepository extends JpaRepository<Direccion, Long> {
}
