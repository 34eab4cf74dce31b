/*
 * Holds one policy type record (an id, a name, a level and an optional description) as a lockable
 * data object that binds to XML through JAXB on its private fields and describes itself to a
 * FieldsVisitor. Each field is paired with a static IMLField that records its value type, its
 * setter and a table column attribute. acceptFields hands each value with its descriptor to the
 * visitor in the same order as the XML propOrder. Setters go through the inherited lock check,
 * while equality, hashing and validation extend the DataObject versions by calling super first.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PolicyTypeData_1", propOrder = {
    "_policyTypeId",
    "_policyTypeName",
    "_policyTypeLevel",
    "_policyTypeDesc"
})
@IMLInternalAttributes({
})
public class PolicyTypeData_1 extends DataObject {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    private static final long serialVersionUID = -7806036666408733869L;

    @javax.xml.bind.annotation.XmlElement(name = "policyTypeId", required = true)
    private int _policyTypeId;
    // Describes the id for the IML layer: a 32-bit int limited to nine digits, set through
    // setPolicyTypeId, with an attribute naming the NUMBER(9) column it maps to.
    private static final IMLField IML_FIELD_POLICY_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyTypeId", PolicyTypeData_1.class, "setPolicyTypeId", int.class, "", new String[][] {
            { "ECA_TableColumn", "PVPOLICYTYPE.POLICY_TYPE_ID NUMBER(9) NOT NULLABLE" }
        });

    public int getPolicyTypeId() {
        return _policyTypeId;
    }

    // The lock check runs before the assignment, so a rejected call leaves the old id in place.
    public void setPolicyTypeId(int policyTypeId) {
        throwIfLocked();
        this._policyTypeId = policyTypeId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyTypeName", required = true)
    private String _policyTypeName;
    // A string of up to 40 characters; the false flag lines up with the NOT NULLABLE column and
    // with clientValidateContents rejecting a null name.
    private static final IMLField IML_FIELD_POLICY_TYPE_NAME =
        new IMLField(new IMLStringType(false, 40), "PolicyTypeName", PolicyTypeData_1.class, "setPolicyTypeName", String.class, "", new String[][] {
            { "ECA_TableColumn", "PVPOLICYTYPE.POLICY_TYPE_NAME VARCHAR2(40) NOT NULLABLE" }
        });

    public String getPolicyTypeName() {
        return _policyTypeName;
    }

    public void setPolicyTypeName(String policyTypeName) {
        throwIfLocked();
        this._policyTypeName = policyTypeName;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyTypeLevel", required = true)
    private int _policyTypeLevel;
    private static final IMLField IML_FIELD_POLICY_TYPE_LEVEL =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyTypeLevel", PolicyTypeData_1.class, "setPolicyTypeLevel", int.class, "", new String[][] {
            { "ECA_TableColumn", "PVPOLICYTYPE.POLICY_TYPE_LEVEL NUMBER(9) NOT NULLABLE" }
        });

    public int getPolicyTypeLevel() {
        return _policyTypeLevel;
    }

    public void setPolicyTypeLevel(int policyTypeLevel) {
        throwIfLocked();
        this._policyTypeLevel = policyTypeLevel;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyTypeDesc")
    private String _policyTypeDesc;
    // Unlike the name, this string type passes true and allows 255 characters, matching the
    // NULLABLE column; the description is also the only element here without required = true.
    private static final IMLField IML_FIELD_POLICY_TYPE_DESC =
        new IMLField(new IMLStringType(true, 255), "PolicyTypeDesc", PolicyTypeData_1.class, "setPolicyTypeDesc", String.class, "", new String[][] {
            { "ECA_TableColumn", "PVPOLICYTYPE.POLICY_TYPE_DESC VARCHAR2(255) NULLABLE" }
        });

    public String getPolicyTypeDesc() {
        return _policyTypeDesc;
    }

    public void setPolicyTypeDesc(String policyTypeDesc) {
        throwIfLocked();
        this._policyTypeDesc = policyTypeDesc;
    }

    public PolicyTypeData_1() {
        this(Initialize.INIT);
    }

    // Passes the Initialize mode on to DataObject; no field is set here, so in either mode the ids
    // and level start at 0 and both strings at null.
    public PolicyTypeData_1(final Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    // Writes the fields directly rather than through the setters, so no lock check runs;
    // DataObject is built through its no-argument constructor because there is no explicit super
    // call.
    public PolicyTypeData_1 (
            int policyTypeId,
            String policyTypeName,
            int policyTypeLevel,
            String policyTypeDesc
    ) {
        this._policyTypeId   = policyTypeId;
        this._policyTypeName   = policyTypeName;
        this._policyTypeLevel   = policyTypeLevel;
        this._policyTypeDesc   = policyTypeDesc;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast is reached only after super.equalContents returns true; ints compare with ==
        // and the strings go through DataImplUtils.equals rather than ==.
        final PolicyTypeData_1 temp = (PolicyTypeData_1) other;
        return (
            this._policyTypeId   == temp._policyTypeId &&
            DataImplUtils.equals(this._policyTypeName             , temp._policyTypeName)             &&
            this._policyTypeLevel   == temp._policyTypeLevel &&
            DataImplUtils.equals(this._policyTypeDesc             , temp._policyTypeDesc)
        );
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the inherited hash by multiplying by 251 and adding; with an
        // inherited hash of 0 and id 3, the hash is 3 after the id step and 753 plus the name's
        // hash after the next.
        final int prime = 251;
        int hash = super.hashCodeContents();
        hash = prime * hash + _policyTypeId;
        hash = prime * hash + DataImplUtils.hashCode(_policyTypeName);
        hash = prime * hash + _policyTypeLevel;
        hash = prime * hash + DataImplUtils.hashCode(_policyTypeDesc);
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is checked for null; the description may stay null and the int fields
        // cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_policyTypeName", _policyTypeName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder sequence, passing each static descriptor together with
        // the current value.
        visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, this._policyTypeId);
        visitor.visitFieldString(IML_FIELD_POLICY_TYPE_NAME, this._policyTypeName);
        visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_LEVEL, this._policyTypeLevel);
        visitor.visitFieldString(IML_FIELD_POLICY_TYPE_DESC, this._policyTypeDesc);
    }
}
