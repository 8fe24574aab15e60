/*
 * Holds a person record as a JPA entity, filled through setters and stored with PersonaRepository.
 * Unlike the other entities in this package, its id comes from the database. Its catalogue
 * references are plain Long columns, and its audit fields are left to the caller.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class Persona {

    /**
     * IDENTITY lets the database assign the id on insert. Spring Data's save persists only when id
     * is null and merges otherwise, so leave id unset for a new person.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String nombreRazonSocial;
    private String primerApellido;
    private String segundoApellido;
    private String rfc;
    private String curp;
    private String otroNombre;
    private Date fechaNacimiento;
    /**
     * edad is stored on its own and is not derived from fechaNacimiento, so the caller keeps the
     * two consistent; setting a birth date does not update it.
     */
    private Integer edad;
    /**
     * These eight ids are bare Long columns with no relation mapping, so unmatched values are
     * stored without any check by JPA.
     */
    private Long idSexo;
    private Long idTipoPersona;
    private Long idNacionalidad;
    private Long idPais;
    private Long idMunicipio;
    private Long idEstado;
    private Long idEstadoCivil;
    private Long idGenero;
    private Date created;
    private String createdBy;

    public void setId(Long id) {
        this.id = id;
    }

    public void setNombreRazonSocial(String nombreRazonSocial) {
        this.nombreRazonSocial = nombreRazonSocial;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setOtroNombre(String otroNombre) {
        this.otroNombre = otroNombre;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public void setIdSexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public void setIdTipoPersona(Long idTipoPersona) {
        this.idTipoPersona = idTipoPersona;
    }

    public void setIdNacionalidad(Long idNacionalidad) {
        this.idNacionalidad = idNacionalidad;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public void setIdEstadoCivil(Long idEstadoCivil) {
        this.idEstadoCivil = idEstadoCivil;
    }

    public void setIdGenero(Long idGenero) {
        this.idGenero = idGenero;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
