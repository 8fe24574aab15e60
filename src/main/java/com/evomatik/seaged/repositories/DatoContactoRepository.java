/*
 * Spring Data generates the CRUD implementation for DatoContacto, keyed by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.DatoContacto;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DatoContactoRepository extends JpaRepository<DatoContacto, Long> {
}
