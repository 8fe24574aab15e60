/*
 * Spring Data generates the CRUD implementation for DatoIdentificacion rows with Long ids.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.DatoIdentificacion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DatoIdentificacionRepository extends JpaRepository<DatoIdentificacion, Long> {
}
