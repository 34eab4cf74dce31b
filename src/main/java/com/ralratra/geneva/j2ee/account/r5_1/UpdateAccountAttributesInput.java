/*
 * Holds the request data for updating an account's attributes: an account key, an optional array
 * of old attribute fields and an array of new ones. JAXB annotations map these to XML elements in
 * the order accountPK, oldAttributeFields, newAttributeFields. Static IMLField descriptors
 * describe each field for the visitor pass in acceptFields. The protected Contents methods extend
 * the base structure's equality, hashing, cloning, locking and validation by calling the
 * superclass first and then handling the three fields in declaration order.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountAttributesInput", propOrder = { "_accountPK", "_oldAttributeFields",  "_newAttributeFields" })
@IMLInternalAttributes
({
}
)
public class UpdateAccountAttributesInput 
extends com.ralratra.base.BaseStructure
{

	 private final static long serialVersionUID = -5476827395152854698L;
	@XmlElement(name = "accountPK", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	// Descriptor for the key: a non-array AccountPK structure type, field name AccountPK, and
	// setter setAccountPK taking an AccountPK; acceptFields passes it with the current value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        UpdateAccountAttributesInput.class,
        "setAccountPK", 
        		com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][]{}
        );

	@XmlElement(name = "oldAttributeFields")
	private com.ralratra.geneva.j2ee.AttributeField[] _oldAttributeFields;
	// Array descriptor for the old fields; its first construct flag is true where the new-fields
	// descriptor passes false, and both allow lengths from 0 to Integer.MAX_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS =
    new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(
            true,
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.AttributeField.class,
                false),
                0,
                Integer.MAX_VALUE),
        "OldAttributeFields",
        UpdateAccountAttributesInput.class,
        "setOldAttributeFields",
        com.ralratra.geneva.j2ee.AttributeField[].class,
        "",
        new String[][]{});
	@XmlElement(name = "newAttributeFields", required=true)
	private com.ralratra.geneva.j2ee.AttributeField[] _newAttributeFields;
	// Zero-length array shared by every instance built through the Initialize constructor; having
	// no elements, no element assignment can alter it.
	private static final com.ralratra.geneva.j2ee.AttributeField[] _newAttributeFieldsEmptyInstance =
        new com.ralratra.geneva.j2ee.AttributeField[0];
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ATTRIBUTE_FIELDS =
    new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(
            false,
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.AttributeField.class,
                false),
                0,
                Integer.MAX_VALUE),
        "NewAttributeFields",
        UpdateAccountAttributesInput.class,
        "setNewAttributeFields",
        com.ralratra.geneva.j2ee.AttributeField[].class,
        "",
        new String[][]{});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public String xmlName()
    {
        return "UpdateAccountAttributesInput_5_1";
    }


    /**
     *@return It is mandatory.
    */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    // The assignment runs only if throwIfLocked returns normally, so a call that throws keeps the
    // current key; every setter here has the same guard.
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK p)
    {
        throwIfLocked();
        _accountPK = p;
    }

    /**
     *@return It is optional.
    */
    public com.ralratra.geneva.j2ee.AttributeField[] getOldAttributeFields()
    {
        return _oldAttributeFields;
    }

    public void setOldAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] p)
    {
        throwIfLocked();
        _oldAttributeFields = p;
    }

    /**
     *@return default value is UpdateAccountAttributesInput._newAttributeFieldsEmptyInstance
    */
    public com.ralratra.geneva.j2ee.AttributeField[] getNewAttributeFields()
    {
        // Returns the stored array itself, not a copy; after the Initialize constructor it is the
        // shared empty array until a setter replaces it.
        return _newAttributeFields;
    }

    public void setNewAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] p)
    {
        throwIfLocked();
        _newAttributeFields = p;
    }


    public UpdateAccountAttributesInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Builds a fresh AccountPK only when init.isInitialize() is true, else the key stays null; the
    // new-fields array gets the shared empty array in both cases, while the old-fields array stays
    // null.
    public UpdateAccountAttributesInput(com.ralratra.base.Initialize init)
    {
        if (init.isInitialize())
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        _newAttributeFields = _newAttributeFieldsEmptyInstance;
    }


	// Stores the arguments as given, without throwIfLocked or defaults, so a null
	// newAttributeFields stays null rather than empty.
	public UpdateAccountAttributesInput(
	        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
	        com.ralratra.geneva.j2ee.AttributeField[] oldAttributeFields,
	        com.ralratra.geneva.j2ee.AttributeField[] newAttributeFields
	    )
    {
		_accountPK = accountPK;
		_oldAttributeFields = oldAttributeFields;
		_newAttributeFields = newAttributeFields;
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents accepts obj; an object of
        // another type would raise ClassCastException.
        if (! super.equalContents(obj)) return false;
        UpdateAccountAttributesInput that = (UpdateAccountAttributesInput) obj;
        return
            (com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK)) &&
            (com.ralratra.pla.iml.DataImplUtils.equals(this._oldAttributeFields, that._oldAttributeFields)) &&
            (com.ralratra.pla.iml.DataImplUtils.equals(this._newAttributeFields, that._newAttributeFields));
    }

    protected int hashCodeContents()
    {
        // Folds the base hash and the three field hashes with multiplier 251 in declaration order,
        // wrapping on int overflow; base 1 and field hashes 2, 3, 4 give ((1*251+2)*251+3)*251+4 =
        // 15940010.
        return ((
            (
                super.hashCodeContents() *
                ((int)251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) *
                ((int)251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldAttributeFields)) *
                ((int)251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_newAttributeFields));
    }
    
    protected void cloneContents(Object to)
    {
        super.cloneContents(to);

        UpdateAccountAttributesInput that = (UpdateAccountAttributesInput) to;

        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);       
        // Each array is copied into a new array of equal length with every element cloned
        // separately; a null source skips the copy and leaves the target's field as it was.
        if (_oldAttributeFields != null)
        {
        	that._oldAttributeFields = new com.ralratra.geneva.j2ee.AttributeField[_oldAttributeFields.length];
	        for (int i=0; i<_oldAttributeFields.length; ++i)
	        {
	            that._oldAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField)  com.ralratra.pla.iml.DataImplUtils.clone(_oldAttributeFields[i]);
	        }
        }
        if (_newAttributeFields!= null)
        {
        	that._newAttributeFields = new com.ralratra.geneva.j2ee.AttributeField[_newAttributeFields.length];
	        for (int i=0; i<_newAttributeFields.length; ++i)
	        {
	            that._newAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField)  com.ralratra.pla.iml.DataImplUtils.clone(_newAttributeFields[i]);
	        }
        }        
    }

    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_oldAttributeFields);
        com.ralratra.pla.iml.DataImplUtils.lock(_newAttributeFields);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The key must be non-null; the array checks differ only in their first flag, false for
        // old fields and true for new ones, as the XML elements differ in required.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_oldAttributeFields", _oldAttributeFields, false, true);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_newAttributeFields", _newAttributeFields, true, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // Base fields are visited first, then the three fields in propOrder order, using the
        // structure visit for the key and the array visit for both arrays.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_OLD_ATTRIBUTE_FIELDS, _oldAttributeFields);
        visitor.visitFieldArray(IML_FIELD_NEW_ATTRIBUTE_FIELDS, _newAttributeFields);
    }

}
