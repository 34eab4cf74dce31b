/*
 * Describes one address format: an int id, a required name of up to 40 characters and an optional
 * description of up to 255, each mapped to a column of PVADDRESSFORMAT. The object is serialized
 * to XML from its fields and exposed to IML through static IMLField descriptors. The setters check
 * the lock before assigning, and clientValidateContents requires a name. The class overrides
 * neither cloneContents nor lockContents, so it relies on the DataObject behaviour for both.
 * AddressData holds an object of this class as its nested format.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFormatData", propOrder = {
    "_addressFormatId",
    "_addressFormatName",
    "_addressFormatDesc"
})
@IMLInternalAttributes(value = {

 })
public class AddressFormatData extends DataObject {
    // Fixed so that Java serialization still accepts streams written by earlier builds; changing
    // it makes them unreadable.
    private static final long serialVersionUID = 7205742523982775053L;
    
	public java.lang.String componentId() {
        return "ECA";
    }
    
    public java.lang.String serviceId() {
        return "Address";
    }
    
    public java.lang.String xmlName() {
        // The 5_1 suffix matches the package name, as it does on the other address types.
        return "AddressFormatData_5_1";
    }

    @XmlElement(name = "addressFormatId", required = true)
    private int _addressFormatId;
    // A primitive id in a non-nullable NUMBER(9) column; an id that is never set reads as 0.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AddressFormatId", AddressFormatData.class, "setAddressFormatId", java.lang.Integer.TYPE, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESSFORMAT.ADDRESS_FORMAT_ID NUMBER(9) NOT NULLABLE",
},
});
    
    public int getAddressFormatId() {
        return _addressFormatId;
    }
    
    public void setAddressFormatId(int addressFormatId) {
        throwIfLocked();
        this._addressFormatId = addressFormatId;
    }

    @XmlElement(name = "addressFormatName", required = true)
    private String _addressFormatName;
    // The string type gets false where the optional description gets true, and the column is not
    // nullable; clientValidateContents enforces the non-null rule.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_NAME = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "AddressFormatName", AddressFormatData.class, "setAddressFormatName", java.lang.String.class, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESSFORMAT.ADDRESS_FORMAT_NAME VARCHAR2(40) NOT NULLABLE",
},
});
    
    public java.lang.String getAddressFormatName() {
        return _addressFormatName;
    }
    
    public void setAddressFormatName(java.lang.String addressFormatName) {
        throwIfLocked();
        this._addressFormatName = addressFormatName;
    }

    @XmlElement(name = "addressFormatDesc")
    private String _addressFormatDesc;
    // An optional text of up to 255 characters, stored in a nullable column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_DESC = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "AddressFormatDesc", AddressFormatData.class, "setAddressFormatDesc", java.lang.String.class, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESSFORMAT.ADDRESS_FORMAT_DESC VARCHAR2(255) NULLABLE",
},
});
    
    public java.lang.String getAddressFormatDesc() {
        return _addressFormatDesc;
    }
    
    public void setAddressFormatDesc(java.lang.String addressFormatDesc) {
        throwIfLocked();
        this._addressFormatDesc = addressFormatDesc;
    }

	public AddressFormatData() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The initialize branch is empty, so a new format has id 0 and a null name and description.
    public AddressFormatData(com.ralratra.base.Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }
    
    // Assigns directly without lock checks; a null name is accepted here and is caught only by
    // validation.
    public AddressFormatData(int addressFormatId, java.lang.String addressFormatName, java.lang.String addressFormatDesc) {
        this._addressFormatId = addressFormatId;
        this._addressFormatName = addressFormatName;
        this._addressFormatDesc = addressFormatDesc;
    }
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;

        AddressFormatData that = (AddressFormatData)obj;

        // Compares the id with == and the two strings through DataImplUtils.equals, after the base
        // comparison.
        return(true
                && this._addressFormatId == that._addressFormatId
                && com.ralratra.pla.iml.DataImplUtils.equals(this._addressFormatName, that._addressFormatName)
                && com.ralratra.pla.iml.DataImplUtils.equals(this._addressFormatDesc, that._addressFormatDesc)
        );
    }

    protected int hashCodeContents() {
        // Combines the same three values with multiplier 251. For example, with a base value of 0,
        // id 4 and both string hashes 0, the result is (4*251)*251 = 252004.
        return(((super.hashCodeContents()
                * 251
                + _addressFormatId)
                * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressFormatName))
                * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressFormatDesc)
                 );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects a null name; the description may stay null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_addressFormatName", _addressFormatName);
    }
    
  	// IML DataObject implementation
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits the base fields first, then the three fields in propOrder order.
        visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
        visitor.visitFieldString(IML_FIELD_ADDRESS_FORMAT_NAME, _addressFormatName);
        visitor.visitFieldString(IML_FIELD_ADDRESS_FORMAT_DESC, _addressFormatDesc);
    }
}
