/*
 * Holds one identity document record as a JPA entity that callers fill through setters and store
 * with DatoIdentificacionRepository. JPA uses field access here, since @Id is on a field and no
 * getters are declared.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class DatoIdentificacion {

    /** Assigned by the caller; saving again with the same id updates the row. */
    @Id
    private Long id;
    private String folioIdentificacion;
    private String autoridadEmisora;
    /**
     * Nothing in this class checks fechaEmision against fechaVencimientoDocumento, so a document
     * whose expiry comes before its issue date is saved as given.
     */
    private Date fechaEmision;
    /**
     * idPersona and idTipoDocumento are bare Long columns with no relation mapping, so a value
     * with no matching row is still stored.
     */
    private Long idPersona;
    private Long idTipoDocumento;
    private String descDocumentoIdentificacion;
    private Date fechaVencimientoDocumento;
    private Date created;
    private String createdBy;

    public void setId(Long id) {
        this.id = id;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public void setDescDocumentoIdentificacion(String descDocumentoIdentificacion) {
        this.descDocumentoIdentificacion = descDocumentoIdentificacion;
    }

    public void setFechaVencimientoDocumento(Date fechaVencimientoDocumento) {
        this.fechaVencimientoDocumento = fechaVencimientoDocumento;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
