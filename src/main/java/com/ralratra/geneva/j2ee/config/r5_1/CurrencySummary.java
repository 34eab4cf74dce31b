/*
 * Holds a currency's code, name and optional description as strings. Each one has an IMLField
 * giving a string type with a maximum length and the table column it maps to. Setters call
 * throwIfLocked first, and clientValidateContents requires the code and the name. acceptFields
 * reports the three values in propOrder order after the superclass fields. There are no nested
 * structures, and the class overrides neither cloneContents nor lockContents.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CurrencySummary", 
    propOrder={
        "_currencyCode", 
        "_currencyName", 
        "_currencyDesc"
        }
)
@IMLInternalAttributes({
})

public class CurrencySummary extends DataObject {


    private static final long serialVersionUID = -918965588148842047L;

    @XmlElement(
        name="currencyCode", 
        required=true
        )
    private String _currencyCode;
    // Length 3 matches the VARCHAR2(3) column. The false flag is used for the two required, NOT
    // NULLABLE strings.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
            new IMLStringType(false, 3), 
            "CurrencyCode", 
            CurrencySummary.class, 
            "setCurrencyCode", 
            String.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCURRENCY3.CURRENCY_CODE VARCHAR2(3)  NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="currencyName", 
        required=true
        )
    private String _currencyName;
    // Length 40 matches the VARCHAR2(40) column.
    private static final IMLField IML_FIELD_CURRENCY_NAME = new IMLField(
            new IMLStringType(false, 40), 
            "CurrencyName", 
            CurrencySummary.class, 
            "setCurrencyName", 
            String.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCURRENCY3.CURRENCY_NAME VARCHAR2(40)  NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="currencyDesc"
        )
    private String _currencyDesc;
    // The only flag set to true, on the one element not marked required and the one NULLABLE
    // column.
    private static final IMLField IML_FIELD_CURRENCY_DESC = new IMLField(
            new IMLStringType(true, 255), 
            "CurrencyDesc", 
            CurrencySummary.class, 
            "setCurrencyDesc", 
            String.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCURRENCY3.CURRENCY_DESC VARCHAR2(255) NULLABLE"}
            }
    );
    

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public String xmlName() {
        return "CurrencySummary_5_1";
    }
    public String getCurrencyCode() {
        return _currencyCode;
    }
    
    // Each setter calls throwIfLocked before the assignment.
    public void setCurrencyCode(String pData) {
        throwIfLocked();
        _currencyCode = pData;
    }
    public String getCurrencyName() {
        return _currencyName;
    }
    
    public void setCurrencyName(String pData) {
        throwIfLocked();
        _currencyName = pData;
    }
    public String getCurrencyDesc() {
        return _currencyDesc;
    }
    
    public void setCurrencyDesc(String pData) {
        throwIfLocked();
        _currencyDesc = pData;
    }
    
    public CurrencySummary () {
    	this(Initialize.INIT);
    }
    
    public CurrencySummary(Initialize init) {
        super(init);
        
        // The isInitialize result is unused, so all three strings start null.
        init.isInitialize();
        
    }

    // Assigns the three strings directly, skipping the setters and their lock checks.
    public CurrencySummary( String pcurrencyCode, String pcurrencyName, String pcurrencyDesc) {
        
        
        _currencyCode = pcurrencyCode;
        
        _currencyName = pcurrencyName;
        
        _currencyDesc = pcurrencyDesc;
        
    }
    
    /**
     * Check if the contents of the current object is equal to that of obj
     *
     * @param obj
     */
    protected boolean equalContents(Object obj) {
        if(super.equalContents(obj) == false)
            return false;
            
        CurrencySummary other = (CurrencySummary)obj;

        // Runs after the superclass check passes. All three strings, including the optional
        // description, must compare equal through DataImplUtils.equals.
        return DataImplUtils.equals(_currencyCode, other._currencyCode) && DataImplUtils.equals(_currencyName, other._currencyName) && DataImplUtils.equals(_currencyDesc, other._currencyDesc);
    }
    protected int hashCodeContents() {
        // Folds the code, name and description hashes with multiplier 251 in that order, so
        // ((h*251+a)*251+b)*251+c.
        return ((((super.hashCodeContents()*251+DataImplUtils.hashCode(_currencyCode))*251+DataImplUtils.hashCode(_currencyName))*251+DataImplUtils.hashCode(_currencyDesc)));
    }
    
    /**
     * Validate contents of inner structures and extended classes on the client side
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // Code and name are checked in that order, and the description may be null.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
        DataImplUtils.clientValidateNotNull(this, "_currencyName", _currencyName);
    }
    
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        
        v.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        
        v.visitFieldString(IML_FIELD_CURRENCY_NAME, _currencyName);
        
        v.visitFieldString(IML_FIELD_CURRENCY_DESC, _currencyDesc);
        
    }
}
