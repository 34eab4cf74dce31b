/*
 * Wraps one nested CustProductTransferHistoryDataJoin_1 as a data object in the AccountTransfer
 * service, bound to XML through JAXB field access and described to IML as a structure field.
 * Cloning, locking, equality, hashing and visiting each call the DataObject version first, then
 * pass the nested object to the matching DataImplUtils helper or visitor method. Unlike the
 * primary key classes in this package, nothing here requires the nested object to be present.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustOverrideDiscTransferHistoryDataJoin_1 class. This Class is related to XSD Type CustOverrideDiscTransferHistoryDataJoin_1 in
 * namespace AccountTransfer
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOverrideDiscTransferHistoryDataJoin_1", propOrder = {
        "_custProductTransferHistoryJoin"
})
@IMLInternalAttributes({
})
public class CustOverrideDiscTransferHistoryDataJoin_1 extends com.ralratra.geneva.j2ee.DataObject
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    private static final long serialVersionUID = -8078461843586383421L;

    // Not marked required in XML, and clientValidateContents adds no null check, so null is
    // accepted; the Initialize constructor also leaves this field null.
    @XmlElement(name = "custProductTransferHistoryJoin")
    private CustProductTransferHistoryDataJoin_1 _custProductTransferHistoryJoin;
    // IML descriptor over the nested join class; its IMLStructureType flag is true here, whereas
    // the key fields in this package pass false.
    private static final IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN = new IMLField(
            new IMLStructureType(CustProductTransferHistoryDataJoin_1.class, true), "CustProductTransferHistoryJoin",
            CustOverrideDiscTransferHistoryDataJoin_1.class, "setCustProductTransferHistoryJoin",
            CustProductTransferHistoryDataJoin_1.class, "", new String[][]{});

    public CustProductTransferHistoryDataJoin_1 getCustProductTransferHistoryJoin() {
        return _custProductTransferHistoryJoin;
    }    
    
    /**
     * Sets field CustProductTransferHistoryJoin to value v
     */
    public void setCustProductTransferHistoryJoin(CustProductTransferHistoryDataJoin_1 v) {
        // The lock check runs before the assignment, so a throw keeps the old reference.
        throwIfLocked();
        _custProductTransferHistoryJoin = v;
    } 
    

    /**
     * Constructs a CustOverrideDiscTransferHistoryDataJoin_1 instance
     */
    public CustOverrideDiscTransferHistoryDataJoin_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a CustOverrideDiscTransferHistoryDataJoin_1 instance
     */
    public CustOverrideDiscTransferHistoryDataJoin_1(Initialize i) {
        super(i);
        // The block is empty: unlike the key classes, no nested default is created, so the field
        // starts null even with the initialise flag.
        if (i.isInitialize()) {
        }
    }

    /**
     * Constructs a CustOverrideDiscTransferHistoryDataJoin_1 instance with a value for field CustProductTransferHistoryJoin
     */
    public CustOverrideDiscTransferHistoryDataJoin_1(
        CustProductTransferHistoryDataJoin_1 aCustProductTransferHistoryJoin
    ) {
        // Uses the implicit superclass no-argument constructor and stores the given reference
        // without the lock check.
        _custProductTransferHistoryJoin = aCustProductTransferHistoryJoin;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CustOverrideDiscTransferHistoryDataJoin_1 that = (CustOverrideDiscTransferHistoryDataJoin_1) o;
        // Reached only after the superclass check; the nested objects are compared through
        // DataImplUtils.equals.
        return DataImplUtils.equals(this._custProductTransferHistoryJoin, that._custProductTransferHistoryJoin);
    }

    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Example: super 2 and nested hash 9 give 251*2+9=511.
        h = 251 * h + DataImplUtils.hashCode(_custProductTransferHistoryJoin);
        return h;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CustOverrideDiscTransferHistoryDataJoin_1 clone = (CustOverrideDiscTransferHistoryDataJoin_1) o;
        // The clone gets DataImplUtils.clone of the nested join in place of whatever reference it
        // held.
        clone._custProductTransferHistoryJoin = (CustProductTransferHistoryDataJoin_1) DataImplUtils.clone(_custProductTransferHistoryJoin);
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the nested join after this object's inherited lock step.
        DataImplUtils.lock(_custProductTransferHistoryJoin);
    }

    protected void clientValidateContents() throws RuntimeException {
        // No local check is made, so a null nested join passes validation.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the nested join as a structure after the inherited fields.
        visitor.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN, _custProductTransferHistoryJoin);
    }



}
