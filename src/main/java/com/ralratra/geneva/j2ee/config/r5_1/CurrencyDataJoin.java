/*
 * Wraps a single required CurrencySummaryJoin. The Initialize constructor creates a fresh one when
 * isInitialize() returns true, and clientValidateContents checks that it is not null. The
 * equality, hash, clone, lock and visitor overrides each process it after the DataObject version.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CurrencyDataJoin", 
    propOrder={
        "_currencySummaryJoin"
        }
)
@IMLInternalAttributes({
})

public class CurrencyDataJoin extends DataObject {


    private static final long serialVersionUID = -2929267097791520634L;

    @XmlElement(
        name="currencySummaryJoin", 
        required=true
        )
    private CurrencySummaryJoin _currencySummaryJoin;
    // The false flag here, unlike on the optional structures in CountryData, lines up with
    // required=true on the element. There is no table column attribute.
    private static final IMLField IML_FIELD_CURRENCY_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(CurrencySummaryJoin.class, false), 
            "CurrencySummaryJoin", 
            CurrencyDataJoin.class, 
            "setCurrencySummaryJoin", 
            CurrencySummaryJoin.class, 
            "", 
            new String[][]{}
    );
    

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public String xmlName() {
        return "CurrencyDataJoin_5_1";
    }
    public CurrencySummaryJoin getCurrencySummaryJoin() {
        return _currencySummaryJoin;
    }
    
    public void setCurrencySummaryJoin(CurrencySummaryJoin pData) {
        throwIfLocked();
        _currencySummaryJoin = pData;
    }
    
    // Passes Initialize.INIT, so new CurrencyDataJoin() runs the branch below with that value.
    public CurrencyDataJoin () {
    	this(Initialize.INIT);
    }
    
    public CurrencyDataJoin(Initialize init) {
        super(init);
        

			// Unlike the other Initialize constructors here, this one acts on isInitialize. Its
			// result decides whether the required summary starts as a new CurrencySummaryJoin or
			// stays null.
			if(init.isInitialize()){
				_currencySummaryJoin = new CurrencySummaryJoin();
			}
			
    }

    public CurrencyDataJoin( CurrencySummaryJoin pcurrencySummaryJoin) {
        
        
        // Stores the argument as given, even null. The not-null check in clientValidateContents is
        // where this class tests for that.
        _currencySummaryJoin = pcurrencySummaryJoin;
        
    }
    /**
     * Check if the contents of the current object is equal to that of obj
     *
     * @param obj
     */
    protected boolean equalContents(Object obj) {
        if(super.equalContents(obj) == false)
            return false;
            
        CurrencyDataJoin other = (CurrencyDataJoin)obj;

        return DataImplUtils.equals(_currencySummaryJoin, other._currencySummaryJoin);
    }
    protected int hashCodeContents() {
        // The superclass hash times 251, plus the summary's hash. For example, 2*251+7 = 509.
        return ((super.hashCodeContents()*251+DataImplUtils.hashCode(_currencySummaryJoin)));
    }
    
    /**
     * Deep copy contents of the current object to obj
     *
     * @param obj
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        CurrencyDataJoin other = (CurrencyDataJoin)obj;
        
                // The copy receives the result of DataImplUtils.clone instead of sharing this
                // object's summary reference.
                other._currencySummaryJoin = (CurrencySummaryJoin) DataImplUtils.clone(_currencySummaryJoin);
    }
    
    
    /**
     * Lock inner data in inner structures and extended classes too.
     */
    protected void lockContents() {
        super.lockContents();
        
                DataImplUtils.lock(_currencySummaryJoin);
    }
    
    /**
     * Validate contents of inner structures and extended classes on the client side
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        	// The only check this class adds, matching required=true on the element.
        	DataImplUtils.clientValidateNotNull(this, "_currencySummaryJoin", _currencySummaryJoin);
    }
    
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        
        v.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY_JOIN, _currencySummaryJoin);
        
    }
}
