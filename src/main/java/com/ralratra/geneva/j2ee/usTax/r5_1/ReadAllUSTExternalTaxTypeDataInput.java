/*
 * Request structure holding one int, _languageIdNbl, for the "USTax" service of component "ECA",
 * under the XML name ReadAllUSTExternalTaxTypeDataInput_5_1. The value comes from a constructor or
 * from a setter that throws once the object is locked. Equality, hashing, validation and field
 * visiting run through protected hooks that the base class calls, and each hook delegates to the
 * superclass before it touches this field.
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
@XmlType(name = "ReadAllUSTExternalTaxTypeDataInput", propOrder = {
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllUSTExternalTaxTypeDataInput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = -8551492207958451523L;

	@XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Gives IML visitors the field as a nullable int32 of at most 9 digits. The setter appears
    // only as the string "setLanguageIdNbl", so a rename must be mirrored here.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId",
          ReadAllUSTExternalTaxTypeDataInput.class,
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
        return "ReadAllUSTExternalTaxTypeDataInput_5_1";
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

    public ReadAllUSTExternalTaxTypeDataInput()
    {
        this(Initialize.INIT);
    }

    public ReadAllUSTExternalTaxTypeDataInput( Initialize i )
    {
        i.isInitialize();
        // Begins at 0x80000000 (Integer.MIN_VALUE), not Java's default 0; the int constructor
        // below takes the caller's value instead.
        this._languageIdNbl = 0x80000000;
    }

    public ReadAllUSTExternalTaxTypeDataInput(int languageIdNbl)
    {
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        // The cast depends on oth being this class and is reached only when the base comparison
        // succeeds.
        ReadAllUSTExternalTaxTypeDataInput abstractData = (ReadAllUSTExternalTaxTypeDataInput) oth;
        
                
        if ( this._languageIdNbl != abstractData._languageIdNbl )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Multiplies the base hash by 251 and adds the field, with int wrap-around; for example, a
        // base hash of 5 and a language id of 2 give 5*251+2 = 1257.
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
