/*
 * Data object for one termination reason row, with an id, a required name and an optional
 * description, each tied to a PVTERMINATIONREASON column through its IMLField attributes. The
 * string type flags follow the column nullability: false with length 40 for the name, true with
 * length 255 for the description. Setters check the lock first. Equality and hashing extend
 * DataObject's results with the three fields in propOrder order. Validation requires only the
 * name, and the fields are visited in the same order as the XML properties.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         The Data Object TerminationReasonData represents a
 *         record in PVTERMINATIONREASON table.
 *         The corresponding elements are retrieved from the
 *         PVTERMINATIONREASON table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="TerminationReasonData",
          propOrder={
              "_terminationReasonId",
              "_terminationReasonName",
              "_terminationReasonDesc"
          })
@IMLInternalAttributes({
})
public class TerminationReasonData extends DataObject {
    private static final long serialVersionUID = 3771125691040040535L;

    public TerminationReasonData() {
        this (Initialize.INIT);
    }

    public TerminationReasonData(Initialize ini) {
        // Passes the flag to DataObject; this class adds no field setup of its own, so the strings
        // stay null.
        super (ini);
        if (ini.isInitialize()) {
        }
    }

    // Fills all three fields directly; DataObject's no-argument constructor runs first, as Java
    // requires.
    public TerminationReasonData(
        int terminationReasonIdIn,
        String terminationReasonNameIn,
        String terminationReasonDescIn) {
        _terminationReasonId = terminationReasonIdIn;
        _terminationReasonName = terminationReasonNameIn;
        _terminationReasonDesc = terminationReasonDescIn;
    }

    @Override
    public String componentId () { return "ECA"; }

	public String serviceId () { return "Config"; }


    public String xmlName () { return "TerminationReasonData_5_1"; }

    // DataElement - TERMINATION_REASON_ID of the reason for the termination.
    
    public int getTerminationReasonId () {
        return _terminationReasonId;
    }
    
    public void setTerminationReasonId (int terminationReasonIdIn) {
        // Checked before assignment so a locked object keeps its stored id.
        throwIfLocked ();
        _terminationReasonId = terminationReasonIdIn;
    }

    @XmlElement(name="terminationReasonId", required=true)
    private int _terminationReasonId;
    // The ECA_TableColumn attribute records the matching column, NUMBER(9) and not nullable,
    // matching the nine-digit int type.
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID =
        new IMLField (
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TerminationReasonId",
            TerminationReasonData.class,
            "setTerminationReasonId",
            int.class,
                    "",
            new String [] [] {
            { "ECA_TableColumn", "PVTERMINATIONREASON.TERMINATION_REASON_ID NUMBER(9) NOT NULLABLE" },
        });


    // DataElement - TERMINATION_REASON_NAME of the reason for the termination.
    
    public String getTerminationReasonName () {
        return _terminationReasonName;
    }
    
    public void setTerminationReasonName (String terminationReasonNameIn) {
        throwIfLocked ();
        _terminationReasonName = terminationReasonNameIn;
    }

    @XmlElement(name="terminationReasonName", required=true)
    private String _terminationReasonName;
    // The false flag and length 40 line up with the NOT NULLABLE VARCHAR2(40) column in the
    // attribute.
    private static final IMLField IML_FIELD_TERMINATION_REASON_NAME =
        new IMLField (
                    new IMLStringType (false, 40),
            "TerminationReasonName",
            TerminationReasonData.class,
            "setTerminationReasonName",
            String.class,
                    "",
            new String [] [] {
            { "ECA_TableColumn", "PVTERMINATIONREASON.TERMINATION_REASON_NAME VARCHAR2(40) NOT NULLABLE" },
        });


    // DataElement - TERMINATION_REASON_DESC of the Description of
    // the Cancel reason.
    
    public String getTerminationReasonDesc () {
        return _terminationReasonDesc;
    }
    
    public void setTerminationReasonDesc (String terminationReasonDescIn) {
        throwIfLocked ();
        _terminationReasonDesc = terminationReasonDescIn;
    }

    @XmlElement(name="terminationReasonDesc")
    private String _terminationReasonDesc;
    // The true flag and length 255 line up with the NULLABLE VARCHAR2(255) column.
    private static final IMLField IML_FIELD_TERMINATION_REASON_DESC =
        new IMLField (
                    new IMLStringType (true, 255),
            "TerminationReasonDesc",
            TerminationReasonData.class,
            "setTerminationReasonDesc",
            String.class,
                    "",
            new String [] [] {
            { "ECA_TableColumn", "PVTERMINATIONREASON.TERMINATION_REASON_DESC VARCHAR2(255) NULLABLE" },
        });



    @Override
    protected boolean equalContents(Object objIn) {
        if (!super.equalContents (objIn)) {
            return false;
        }
        TerminationReasonData that = (TerminationReasonData) objIn;
        // Ids compare by value and the strings through DataImplUtils.equals; evaluation stops at
        // the first mismatch.
        return (_terminationReasonId == that._terminationReasonId && 
        DataImplUtils.equals (_terminationReasonName, that._terminationReasonName) && 
        DataImplUtils.equals (_terminationReasonDesc, that._terminationReasonDesc));
    }

    @Override
    protected int hashCodeContents() {
        // Folds in each field with multiplier 251; for example, super hash 0, id 5 and two zero
        // string hashes give 5*251*251 = 315005.
        return ((((super.hashCodeContents () * 251) + 
        _terminationReasonId) * 251) + 
        DataImplUtils.hashCode (_terminationReasonName)) * 251 + 
        DataImplUtils.hashCode (_terminationReasonDesc);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents ();
        // The id is a primitive and the description may be null, so only the name is checked.
        DataImplUtils.clientValidateNotNull (this, "_terminationReasonName", _terminationReasonName);
    }

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
	    super.acceptFields (visitor);
	    // Visit order matches propOrder: id, then name, then description.
	    visitor.visitFieldInt32 (IML_FIELD_TERMINATION_REASON_ID, _terminationReasonId);
	    visitor.visitFieldString (IML_FIELD_TERMINATION_REASON_NAME, _terminationReasonName);
	    visitor.visitFieldString (IML_FIELD_TERMINATION_REASON_DESC, _terminationReasonDesc);
	}

}
