/*
 * Holds one contact entry as a JPA entity that callers fill through setters and store with
 * DatoContactoRepository. No getters exist, and because @Id sits on a field, JPA reads and writes
 * the fields directly.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class DatoContacto {

    /** Assigned by the caller; saving again with the same id updates the row. */
    @Id
    private Long id;
    private String descripcion;
    private String extension;
    /**
     * idTipoContacto, idPersona and idDireccion are plain Long columns, not mapped relations, so
     * JPA neither joins nor checks them against Persona or Direccion rows.
     */
    private Long idTipoContacto;
    private Long idPersona;
    private Long idDireccion;
    private Date created;
    private String createdBy;

    public void setId(Long id) {
        this.id = id;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setIdTipoContacto(Long idTipoContacto) {
        this.idTipoContacto = idTipoContacto;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
