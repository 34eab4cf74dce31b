/*
 * Request structure holding one int, _languageIdNbl, for the "USTax" service of component "ECA",
 * sent under the XML name ReadAllUSTAccountClassDataInput_5_1. The setter refuses any change once
 * the object is locked. The base class drives equality, hashing, validation and field visiting
 * through the protected hooks below, and each hook runs the superclass step before it handles this
 * field.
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
@XmlType(name = "ReadAllUSTAccountClassDataInput", propOrder = {
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllUSTAccountClassDataInput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = 8544495637504343296L;

	@XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Describes the field to IML visitors as a nullable int32 of at most 9 digits. The setter is
    // named here only as a string, so renaming setLanguageIdNbl needs a matching change here.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId",
          ReadAllUSTAccountClassDataInput.class,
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
        return "ReadAllUSTAccountClassDataInput_5_1";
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

    public ReadAllUSTAccountClassDataInput()
    {
        this(Initialize.INIT);
    }

    public ReadAllUSTAccountClassDataInput( Initialize i )
    {
        i.isInitialize();
        // Starts the field at 0x80000000 (Integer.MIN_VALUE) rather than Java's default of 0; the
        // int constructor below skips this and stores the caller's value.
        this._languageIdNbl = 0x80000000;
    }

    public ReadAllUSTAccountClassDataInput(int languageIdNbl)
    {
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        // The cast assumes oth is this class and runs only after the base comparison has passed.
        ReadAllUSTAccountClassDataInput abstractData = (ReadAllUSTAccountClassDataInput) oth;
        
                
        if ( this._languageIdNbl != abstractData._languageIdNbl )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Folds the field into the base hash with multiplier 251, wrapping on int overflow; for
        // example, a base hash of 3 and a language id of 7 give 3*251+7 = 760.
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
