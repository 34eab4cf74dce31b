/*
 * Request structure holding one int, _languageIdNbl, for the "USTax" service of component "ECA",
 * under the XML name ReadAllUSTChargeGroupDataInput_5_1. A setter guarded by the lock changes the
 * value. The base class reaches equality, hashing, validation and visiting through the protected
 * hooks here, each of which calls the superclass first and then adds this one field.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllUSTChargeGroupDataInput", propOrder = {
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllUSTChargeGroupDataInput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = -7611446578650408852L;

	@XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Presents the field to IML visitors as a nullable int32 of at most 9 digits. The setter is
    // named here only by the string "setLanguageIdNbl", which has to match the method below.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId",
          ReadAllUSTChargeGroupDataInput.class,
          "setLanguageIdNbl",
          int.class, "", new String[][] {  });

    public String componentId()
    { 
        return "ECA"; 
    }

    public String serviceId()
    {
        return "USTax";
    }

    public String xmlName()
    {
        return "ReadAllUSTChargeGroupDataInput_5_1";
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    public ReadAllUSTChargeGroupDataInput()
    {
        this(Initialize.INIT);
    }

    public ReadAllUSTChargeGroupDataInput( Initialize i )
    {
        i.isInitialize();
        // Sets 0x80000000 (Integer.MIN_VALUE) instead of the default 0; the int constructor below
        // stores whatever the caller passes.
        this._languageIdNbl = 0x80000000;
    }

    public ReadAllUSTChargeGroupDataInput(int languageIdNbl)
    {
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        // The cast relies on oth being this class and happens only once super.equalContents has
        // returned true.
        ReadAllUSTChargeGroupDataInput abstractData = (ReadAllUSTChargeGroupDataInput) oth;
        
                
        if ( this._languageIdNbl != abstractData._languageIdNbl )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Mixes the field in with multiplier 251, wrapping on overflow; for example, a base hash
        // of 4 and a language id of 1 give 4*251+1 = 1005.
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

         
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
              	visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);

    }

}
