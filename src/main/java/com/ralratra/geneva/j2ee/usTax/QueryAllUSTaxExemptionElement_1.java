/*
 * Pairs one required USTaxExemptionData_6 with an optional external tax type and an optional
 * charge group from the r5_1 package, as one element of a USTax query result. JAXB binds the three
 * private fields as XML elements in propOrder order, and each field has a static IMLField
 * descriptor for the IML visitor. The Initialize constructor creates only the exemption data, and
 * client validation checks only that field for null. Lock, clone, equality and hashing treat all
 * three fields alike through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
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
@XmlType(name = "QueryAllUSTaxExemptionElement_1", propOrder = {"_usTaxExemptionData", "_ustExternalTaxTypeData", "_ustChargeGroupData"})
@IMLInternalAttributes({})
public class QueryAllUSTaxExemptionElement_1 extends DataObject
{
    private static final long serialVersionUID = 2081798860845669055L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    @XmlElement(name = "usTaxExemptionData", required = true)
    private USTaxExemptionData_6 _usTaxExemptionData;

    // The false flag on this structure type goes with the one required element, while the two
    // optional fields below pass true.
    private static final IMLField IML_FIELD_US_TAX_EXEMPTION_DATA = new IMLField(
        new IMLStructureType(USTaxExemptionData_6.class, false),
        "USTaxExemptionData",
        QueryAllUSTaxExemptionElement_1.class,
        "setUSTaxExemptionData",
        USTaxExemptionData_6.class,
        "",
        new String [][] { }
    );

    

    public USTaxExemptionData_6 getUSTaxExemptionData() { return _usTaxExemptionData; }
    

    // Setters call throwIfLocked first and keep the passed reference, so later changes made
    // through that reference are visible through this object too.
    public void setUSTaxExemptionData(USTaxExemptionData_6  usTaxExemptionData) { throwIfLocked(); _usTaxExemptionData = usTaxExemptionData; }

    @XmlElement(name = "ustExternalTaxTypeData", required = false)
    private USTExternalTaxTypeData _ustExternalTaxTypeData;

    private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA = new IMLField(
        new IMLStructureType(USTExternalTaxTypeData.class, true),
        "USTExternalTaxTypeData",
        QueryAllUSTaxExemptionElement_1.class,
        "setUSTExternalTaxTypeData",
        USTExternalTaxTypeData.class,
        "",
        new String [][] { }
    );

    

    public USTExternalTaxTypeData getUSTExternalTaxTypeData() { return _ustExternalTaxTypeData; }
    

    public void setUSTExternalTaxTypeData(USTExternalTaxTypeData  ustExternalTaxTypeData) { throwIfLocked(); _ustExternalTaxTypeData = ustExternalTaxTypeData; }

    @XmlElement(name = "ustChargeGroupData", required = false)
    private USTChargeGroupData _ustChargeGroupData;

    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_DATA = new IMLField(
        new IMLStructureType(USTChargeGroupData.class, true),
        "USTChargeGroupData",
        QueryAllUSTaxExemptionElement_1.class,
        "setUSTChargeGroupData",
        USTChargeGroupData.class,
        "",
        new String [][] { }
    );

    

    public USTChargeGroupData getUSTChargeGroupData() { return _ustChargeGroupData; }
    

    public void setUSTChargeGroupData(USTChargeGroupData  ustChargeGroupData) { throwIfLocked(); _ustChargeGroupData = ustChargeGroupData; }


    public QueryAllUSTaxExemptionElement_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllUSTaxExemptionElement_1(Initialize init)
    {
        super(init);
        // Only the required exemption data is created, and only when isInitialize() answers true;
        // the two optional structures start as null.
        if(init.isInitialize()) 
        {
        
            _usTaxExemptionData = new USTaxExemptionData_6();
            
        }
        
        
    }

    // Takes all three references as given, null included. It skips the Initialize path, so no
    // default exemption data is created here.
    public QueryAllUSTaxExemptionElement_1(
            USTaxExemptionData_6 usTaxExemptionData, 
            USTExternalTaxTypeData ustExternalTaxTypeData, 
            USTChargeGroupData ustChargeGroupData
    )
    {
        
        _usTaxExemptionData = usTaxExemptionData;
        
        
        _ustExternalTaxTypeData = ustExternalTaxTypeData;
        
        
        _ustChargeGroupData = ustChargeGroupData;
    }

    @Override
    protected boolean equalContents(Object value)
    {
        if (!super.equalContents(value))
        {
            return false;
        }
        
        // The cast assumes super.equalContents already returned true. All three structures must
        // then match under DataImplUtils.equals, and the && chain stops at the first mismatch.
        QueryAllUSTaxExemptionElement_1 compare = (QueryAllUSTaxExemptionElement_1)value; 
                
        return
             DataImplUtils.equals(_usTaxExemptionData, compare._usTaxExemptionData) &&
              
             DataImplUtils.equals(_ustExternalTaxTypeData, compare._ustExternalTaxTypeData) &&
              
             DataImplUtils.equals(_ustChargeGroupData, compare._ustChargeGroupData);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        
        // Hashing follows field order: with a super hash h and field hashes a, b and c, the result
        // is ((251h + a) * 251 + b) * 251 + c, wrapping silently on int overflow.
        result = 251 * result + DataImplUtils.hashCode(_usTaxExemptionData);
  
        
        result = 251 * result + DataImplUtils.hashCode(_ustExternalTaxTypeData);
  
        
        result = 251 * result + DataImplUtils.hashCode(_ustChargeGroupData);
  
        
        return result;
    }

    @Override
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryAllUSTaxExemptionElement_1 target = (QueryAllUSTaxExemptionElement_1)value;
        
        
        // Each of the three structures goes through DataImplUtils.clone separately and is assigned
        // to the target after super.cloneContents has run.
        target._usTaxExemptionData = (USTaxExemptionData_6) DataImplUtils.clone(_usTaxExemptionData);
          
            
        
        
        target._ustExternalTaxTypeData = (USTExternalTaxTypeData) DataImplUtils.clone(_ustExternalTaxTypeData);
          
            
        
        
        target._ustChargeGroupData = (USTChargeGroupData) DataImplUtils.clone(_ustChargeGroupData);
          
            
        
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        
        // The optional structures are passed to DataImplUtils.lock as well as the required one, so
        // locking this object reaches every nested field.
        DataImplUtils.lock(_usTaxExemptionData);
          
            
        
        DataImplUtils.lock(_ustExternalTaxTypeData);
          
            
        
        DataImplUtils.lock(_ustChargeGroupData);
          
            
                        
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        
        // Only the required exemption data is checked; the external tax type and charge group are
        // not checked here.
        DataImplUtils.clientValidateNotNull(this, "_usTaxExemptionData", _usTaxExemptionData);
         
        
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The three structures are visited with visitFieldStructure in propOrder order, each
        // paired with its own IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_DATA, _usTaxExemptionData);
        
        
        visitor.visitFieldStructure(IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA, _ustExternalTaxTypeData);
        
        
        visitor.visitFieldStructure(IML_FIELD_UST_CHARGE_GROUP_DATA, _ustChargeGroupData);
        
    }
}
