package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersonaAlias {

    /** Assigned by the caller; saving again with the same id updates the row. */
    @Id
    private Long id;
    private String alias;
    private Long idPersona;

    public void setId(Long id) {
        this.id = id;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }
}
