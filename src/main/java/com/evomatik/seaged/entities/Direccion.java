/*
 * Holds one address as a JPA entity that callers fill through setters and store with
 * DireccionRepository. Each field maps to its own column, and JPA uses field access because @Id is
 * on a field and no getters exist.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class Direccion {

    /** Assigned by the caller; saving again with the same id updates the row. */
    @Id
    private Long id;
    private String calle;
    private String entreCalle1;
    private String entreCalle2;
    private String cp;
    /**
     * Both house numbers are Strings, so values with letters or dashes are kept as typed.
     */
    private String numeroExterior;
    private String numeroInterior;
    /**
     * The six location and type ids are plain Long columns, not JPA relations, so nothing loads or
     * checks the rows they point to.
     */
    private Long idColonia;
    private Long idEstado;
    private Long idTipoDomicilio;
    private Long idPais;
    private Long idLocalidad;
    private Long idMunicipio;
    /**
     * created and createdBy are set only by the caller; this class declares no callback or
     * auditing listener that fills them on save.
     */
    private Date created;
    private String createdBy;

    public void setId(Long id) {
        this.id = id;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public void setEntreCalle1(String entreCalle1) {
        this.entreCalle1 = entreCalle1;
    }

    public void setEntreCalle2(String entreCalle2) {
        this.entreCalle2 = entreCalle2;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public void setNumeroInterior(String numeroInterior) {
        this.numeroInterior = numeroInterior;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public void setIdTipoDomicilio(Long idTipoDomicilio) {
        this.idTipoDomicilio = idTipoDomicilio;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public void setIdLocalidad(Long idLocalidad) {
        this.idLocalidad = idLocalidad;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
