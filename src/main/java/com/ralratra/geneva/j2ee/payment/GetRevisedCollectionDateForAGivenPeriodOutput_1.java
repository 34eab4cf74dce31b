/*
 * Carries the single result of the collection date revision: a new collection due date held as a
 * long. It follows the input type's pattern: a setter guarded by throwIfLocked, field-by-field
 * equality and hashing, and a visitor pass over its one date field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="GetRevisedCollectionDateForAGivenPeriodOutput_1", propOrder={"_newCollectionDueDat"})
@IMLInternalAttributes(value={})
public class GetRevisedCollectionDateForAGivenPeriodOutput_1
extends BaseStructure {
    private static final long serialVersionUID = 1821590179971076965L;
    @XmlElement(name="newCollectionDueDat", required=true)
    private long _newCollectionDueDat;
    private static final IMLField IML_FIELD_NEW_COLLECTION_DUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NewCollectionDueDat", GetRevisedCollectionDateForAGivenPeriodOutput_1.class, "setNewCollectionDueDat", Long.TYPE, "", new String[0][0]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public long getNewCollectionDueDat() {
        return this._newCollectionDueDat;
    }

    public void setNewCollectionDueDat(long __value) {
        this.throwIfLocked();
        this._newCollectionDueDat = __value;
    }

    public GetRevisedCollectionDateForAGivenPeriodOutput_1() {
        this(Initialize.INIT);
    }

    // The only field is a primitive, so nothing is allocated here, and the date starts at 0
    // whatever Initialize value is passed.
    public GetRevisedCollectionDateForAGivenPeriodOutput_1(Initialize arg) {
        arg.isInitialize();
    }

    // Sets the date directly without calling throwIfLocked, which matters only before the object
    // can have been locked.
    public GetRevisedCollectionDateForAGivenPeriodOutput_1(long newCollectionDueDat) {
        this._newCollectionDueDat = newCollectionDueDat;
    }

    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }
        GetRevisedCollectionDateForAGivenPeriodOutput_1 rhs = (GetRevisedCollectionDateForAGivenPeriodOutput_1)rhsObject;
        return this._newCollectionDueDat == rhs._newCollectionDueDat;
    }

    @Override
    protected int hashCodeContents() {
        // Worked example: a super hash of 7 and a date of 10 give 7 * 251 + 10 = 1767. A date
        // outside the int range contributes only its low 32 bits.
        return super.hashCodeContents() * 251 + (int)this._newCollectionDueDat;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field rule is added, since a primitive long cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_NEW_COLLECTION_DUE_DAT, this._newCollectionDueDat);
    }
}
