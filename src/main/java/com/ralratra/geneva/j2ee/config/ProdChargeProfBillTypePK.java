/*
 * Identifies the pairing of a product charge profile with a bill type by two int ids, as a simple
 * primary key that binds to XML through JAXB field access and describes itself to a FieldsVisitor.
 * Each id has a static IMLField giving a nine-digit int32 type, its setter and the table column it
 * maps to. Equality and hashing combine both ids after the SimplePrimaryKey versions, and
 * compareTo orders keys by profile id, then bill type id.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProdChargeProfBillTypePK", propOrder = {
    "_prodChargeProfileId",
    "_billTypeId"
})
@IMLInternalAttributes({
})
public class ProdChargeProfBillTypePK extends SimplePrimaryKey {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    private static final long serialVersionUID = -3548199800167962163L;

    @javax.xml.bind.annotation.XmlElement(name = "prodChargeProfileId", required = true)
    private int _prodChargeProfileId;
    // A nine-digit int32 matching the NUMBER(9) column named in the attribute pair.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProdChargeProfileId", ProdChargeProfBillTypePK.class, "setProdChargeProfileId", int.class, "", new String[][] {
            { "ECA_TableColumn", "PVPRODCHRGEPROFBILLTYPE.PROD_CHARGE_PROFILE_ID NUMBER(9)  NOT NULLABLE" }
        });

    public int getProdChargeProfileId() {
        return _prodChargeProfileId;
    }

    public void setProdChargeProfileId(int prodChargeProfileId) {
        throwIfLocked();
        this._prodChargeProfileId = prodChargeProfileId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "billTypeId", required = true)
    private int _billTypeId;
    private static final IMLField IML_FIELD_BILL_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillTypeId", ProdChargeProfBillTypePK.class, "setBillTypeId", int.class, "", new String[][] {
            { "ECA_TableColumn", "PVPRODCHRGEPROFBILLTYPE.BILL_TYPE_ID NUMBER(9)  NOT NULLABLE" }
        });

    public int getBillTypeId() {
        return _billTypeId;
    }

    public void setBillTypeId(int billTypeId) {
        throwIfLocked();
        this._billTypeId = billTypeId;
    }

    public ProdChargeProfBillTypePK() {
        this(Initialize.INIT);
    }

    public ProdChargeProfBillTypePK(final Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    // Sets both ids directly without lock checks; the SimplePrimaryKey no-argument constructor
    // runs because there is no explicit super call.
    public ProdChargeProfBillTypePK (
            int prodChargeProfileId,
            int billTypeId
    ) {
        this._prodChargeProfileId   = prodChargeProfileId;
        this._billTypeId   = billTypeId;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        final ProdChargeProfBillTypePK temp = (ProdChargeProfBillTypePK) other;
        return (
            this._prodChargeProfileId   == temp._prodChargeProfileId &&
            this._billTypeId   == temp._billTypeId
        );
    }

    @Override
    protected int hashCodeContents() {
        // For ids (4, 2) and an inherited hash of 0, the result is 251 * 4 + 2 = 1006, while the
        // ids the other way round give 251 * 2 + 4 = 506, so swapped keys hash apart.
        final int prime = 251;
        int hash = super.hashCodeContents();
        hash = prime * hash + _prodChargeProfileId;
        hash = prime * hash + _billTypeId;
        return hash;
    }

    // The profile id is compared first, then the bill type id. For example, 7 against 4 returns 3,
    // so callers should use only the sign.
    @Override
    public int compareTo(final Object obj) {
        final ProdChargeProfBillTypePK other = (ProdChargeProfBillTypePK) obj;
        int test;
        test = getProdChargeProfileId() - other.getProdChargeProfileId();
        if (test != 0) {
            return test;
        }
        // Reached only when the profile ids are equal; for keys (5, 2) and (5, 9) it yields 2 - 9
        // = -7, so the first key sorts earlier.
        test = getBillTypeId() - other.getBillTypeId();
        if (test != 0) {
            return test;
        }
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, since both ids are primitives that cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the profile id and then the bill type id, the same order as propOrder and
        // compareTo.
        visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, this._prodChargeProfileId);
        visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, this._billTypeId);
    }
}
