package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class for a join of BillTypeDataJoin and BillSummaryJoin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BillRequestDataJoin_9", propOrder={"_billTypeDataJoin","_billSummaryJoin"})
@IMLInternalAttributes({})
public class BillRequestDataJoin_9
    extends com.ralratra.geneva.j2ee.DataObject
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long	serialVersionUID	= -9181218581800437948L;

    @XmlElement(name = "billTypeDataJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin _billTypeDataJoin;
    // The setter is named by string, not by method reference. Renaming setBillTypeDataJoin means
    // editing this string as well.
    private static final IMLField	IML_FIELD_BILL_TYPE_DATA_JOIN	= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class, true),
                     "BillTypeDataJoin",
                     BillRequestDataJoin_9.class,
                     "setBillTypeDataJoin",
                     com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillTypeDataJoin property of BillRequestDataJoin_9 object.
     * @return property      
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin getBillTypeDataJoin() {
        return _billTypeDataJoin;
    }

    /**
     * BillTypeDataJoin property of BillRequestDataJoin_9 object.
     * @param  gBillTypeDataJoin setter parameter.
     */
    public void setBillTypeDataJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin gBillTypeDataJoin)
    {
        // The lock check comes first, so if it throws, the field is left unchanged.
        throwIfLocked();
        	_billTypeDataJoin = gBillTypeDataJoin;
    }


    @XmlElement(name = "billSummaryJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin _billSummaryJoin;
    private static final IMLField	IML_FIELD_BILL_SUMMARY_JOIN	= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class, true),
                     "BillSummaryJoin",
                     BillRequestDataJoin_9.class,
                     "setBillSummaryJoin",
                     com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillSummaryJoin property of BillRequestDataJoin_9 object.
     * @return property      
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin getBillSummaryJoin() {
        return _billSummaryJoin;
    }

    /**
     * BillSummaryJoin property of BillRequestDataJoin_9 object.
     * @param  gBillSummaryJoin setter parameter.
     */
    public void setBillSummaryJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin gBillSummaryJoin)
    {
        throwIfLocked();
        	_billSummaryJoin = gBillSummaryJoin;
    }


    /**
     * Component ID property of BillRequestDataJoin_9 class.
     * 
     */
    @Override
    public String componentId() {
        return "ECA";
    }
    

    /**
     * Service ID property of BillRequestDataJoin_9 class.
     * 
     */
    public String serviceId() {
        return "Bill";
    }
    

   
    
    /**
     * Default constructor of BillRequestDataJoin_9 class.
     * 
     */
	 public BillRequestDataJoin_9() {
        this(Initialize.INIT);
    }



    /**
     * Special constructor of BillRequestDataJoin_9 class.
     * Created with REFERENCE initialization, when all properties without default value do not initialized.
     * For INIT created objects any property has default value.
     * 
     */
    public BillRequestDataJoin_9(Initialize $init)
    {
        super($init);
        if ($init.isInitialize()) ;
    }


    /**
     * Constructor of BillRequestDataJoin_9 class with required parameters.
     * All parameters have initial values for all properties with default value.
     * 
     * @param  gBillTypeDataJoin initial value for BillTypeDataJoin property.
     * @param  gBillSummaryJoin initial value for BillSummaryJoin property.
     */
    
    public BillRequestDataJoin_9(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin gBillTypeDataJoin,
                                       com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin gBillSummaryJoin)
    {
        
        // The lock check is skipped during construction. Both arguments are stored as given, null
        // included.
        super();
        
        _billTypeDataJoin = gBillTypeDataJoin;
        _billSummaryJoin = gBillSummaryJoin;
    }


    @Override
    protected boolean equalContents(Object $obj)
    {
        if (!super.equalContents($obj))
            return false;
        // The cast relies on super.equalContents having returned true. For an object of another
        // class, it throws ClassCastException.
        BillRequestDataJoin_9 $other = (BillRequestDataJoin_9)$obj;        
        return
            DataImplUtils.equals(_billTypeDataJoin, $other._billTypeDataJoin) &&
            DataImplUtils.equals(_billSummaryJoin, $other._billSummaryJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int $hash = super.hashCodeContents();
        // The order of mixing matters. With super hash h and field hashes a and b, the result is
        // h*63001 + a*251 + b, wrapping on int overflow.
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billTypeDataJoin);
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billSummaryJoin);
        return $hash;
    }

    @Override
    protected void cloneContents(Object $clone)
    {
        super.cloneContents($clone);
        BillRequestDataJoin_9 $this = (BillRequestDataJoin_9)$clone;        
        // The clone gets the results of DataImplUtils.clone for its nested joins instead of
        // sharing this object's references.
        $this._billTypeDataJoin = (com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin)DataImplUtils.clone(_billTypeDataJoin);
        $this._billSummaryJoin = (com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin)DataImplUtils.clone(_billSummaryJoin);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billTypeDataJoin);
        DataImplUtils.lock(_billSummaryJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No field is required by this class, so null joins pass this method.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor $visitor)
    {
        super.acceptFields($visitor);
        // The visiting order matches propOrder in @XmlType.
        $visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
    }
}
