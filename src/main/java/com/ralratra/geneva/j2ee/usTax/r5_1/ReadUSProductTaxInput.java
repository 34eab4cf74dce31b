/*
 * Request structure holding a product class id and a language id for the "USTax" service of
 * component "ECA", under the XML name ReadUSProductTaxInput_5_1. Both ints have setters that fail
 * once the object is locked. The base class calls the protected hooks for equality, hashing,
 * validation and visiting, and each hook handles the product class id before the language id, the
 * same order as the XML propOrder.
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
@XmlType(name = "ReadUSProductTaxInput", propOrder = {
    "_ustProductClassId",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadUSProductTaxInput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = -1625744041030092265L;

	// Marked required in XML and described below with the non-nullable int32 type, unlike
	// _languageIdNbl.
	@XmlElement(name = "ustProductClassId", required = true)
    private int _ustProductClassId;
    // The setter is named here only by the string "setUSTProductClassId", so it must stay in step
    // with the method name.
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_ID = 
        new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "USTProductClassId",
          ReadUSProductTaxInput.class,
          "setUSTProductClassId",
          int.class, "", new String[][] {  });
	
	@XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Nullable int32 of at most 9 digits; the setter is named here only as a string.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId",
          ReadUSProductTaxInput.class,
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
        return "ReadUSProductTaxInput_5_1";
    }

    public int getUSTProductClassId()
    {
        return _ustProductClassId;
    }

    public void setUSTProductClassId(int value)
    {
        throwIfLocked();
        _ustProductClassId = value;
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

    public ReadUSProductTaxInput()
    {
        this(Initialize.INIT);
    }

    public ReadUSProductTaxInput( Initialize i )
    {
        i.isInitialize();
        // Only the language id is set, to 0x80000000 (Integer.MIN_VALUE); the product class id
        // keeps Java's default of 0.
        this._languageIdNbl = 0x80000000;
    }

    public ReadUSProductTaxInput(int UStProductClassId, int languageIdNbl)
    {
        // Stores both values as given, without the lock check that the setters apply.
        this._ustProductClassId = UStProductClassId;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        ReadUSProductTaxInput abstractData = (ReadUSProductTaxInput) oth;
        
                
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if ( this._ustProductClassId != abstractData._ustProductClassId )
        {
            return false;
        }
        
        if ( this._languageIdNbl != abstractData._languageIdNbl )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each field is folded in with multiplier 251, so order matters: a base hash of 1, a class
        // id of 2 and a language id of 3 give (1*251+2)*251+3 = 63506, while swapping the two ids
        // gives 63756.
        hashCode = hashCode * 251 + _ustProductClassId;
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
          		// Visits the product class id first, matching propOrder.
          		visitor.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, this._ustProductClassId);

          		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);

    }

}
