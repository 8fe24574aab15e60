/*
 * Links a person to an addiction catalogue entry as a JPA entity, filled through setters and
 * stored with PersonaAdiccionRepository. Both idPersona and idAdiccion are plain Long columns, not
 * mapped relations.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class PersonaAdiccion {

    /** Assigned by the caller; saving again with the same id updates the row. */
    @Id
    private Long id;
    private Long idPersona;
    private Long idAdiccion;
    /**
     * As a Boolean wrapper, vigente can be null when unset, which is distinct from false;
     * mesesAbstinencia can likewise be null rather than zero.
     */
    private Boolean vigente;
    private Integer mesesAbstinencia;
    private Date created;
    private String createdBy;

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public void setIdAdiccion(Long idAdiccion) {
        this.idAdiccion = idAdiccion;
    }

    public void setVigente(Boolean vigente) {
        this.vigente = vigente;
    }

    public void setMesesAbstinencia(Integer mesesAbstinencia) {
        this.mesesAbstinencia = mesesAbstinencia;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
