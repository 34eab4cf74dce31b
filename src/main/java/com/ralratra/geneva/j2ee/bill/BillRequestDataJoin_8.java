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
@XmlType(name="BillRequestDataJoin_8", propOrder={"_billTypeDataJoin","_billSummaryJoin"})
@IMLInternalAttributes({})
public class BillRequestDataJoin_8
    extends com.ralratra.geneva.j2ee.DataObject
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long	serialVersionUID	= 9212181030487977857L;

    @XmlElement(name = "billTypeDataJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin _billTypeDataJoin;
    // The setter is named here as a plain string. Renaming setBillTypeDataJoin without editing
    // this string breaks the link, and a rename tool will not update it.
    private static final IMLField	IML_FIELD_BILL_TYPE_DATA_JOIN	= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class, true),
                     "BillTypeDataJoin",
                     BillRequestDataJoin_8.class,
                     "setBillTypeDataJoin",
                     com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillTypeDataJoin property of BillRequestDataJoin_8 object.
     * @return property      
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin getBillTypeDataJoin() {
        return _billTypeDataJoin;
    }

    /**
     * BillTypeDataJoin property of BillRequestDataJoin_8 object.
     * @param  gBillTypeDataJoin setter parameter.
     */
    public void setBillTypeDataJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin gBillTypeDataJoin)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        	_billTypeDataJoin = gBillTypeDataJoin;
    }


    @XmlElement(name = "billSummaryJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin _billSummaryJoin;
    private static final IMLField	IML_FIELD_BILL_SUMMARY_JOIN	= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class, true),
                     "BillSummaryJoin",
                     BillRequestDataJoin_8.class,
                     "setBillSummaryJoin",
                     com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillSummaryJoin property of BillRequestDataJoin_8 object.
     * @return property      
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin getBillSummaryJoin() {
        return _billSummaryJoin;
    }

    /**
     * BillSummaryJoin property of BillRequestDataJoin_8 object.
     * @param  gBillSummaryJoin setter parameter.
     */
    public void setBillSummaryJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin gBillSummaryJoin)
    {
        throwIfLocked();
        	_billSummaryJoin = gBillSummaryJoin;
    }


    /**
     * Component ID property of BillRequestDataJoin_8 class.
     * 
     */
    @Override
    public String componentId() {
        return "ECA";
    }
    

    /**
     * Service ID property of BillRequestDataJoin_8 class.
     * 
     */
    public String serviceId() {
        return "Bill";
    }
    

   
    
    /**
     * Default constructor of BillRequestDataJoin_8 class.
     * 
     */
	 public BillRequestDataJoin_8() {
        this(Initialize.INIT);
    }



    /**
     * Special constructor of BillRequestDataJoin_8 class.
     * Created with REFERENCE initialization, when all properties without default value do not initialized.
     * For INIT created objects any property has default value.
     * 
     */
    public BillRequestDataJoin_8(Initialize $init)
    {
        super($init);
        if ($init.isInitialize()) ;
    }


    /**
     * Constructor of BillRequestDataJoin_8 class with required parameters.
     * All parameters have initial values for all properties with default value.
     * 
     * @param  gBillTypeDataJoin initial value for BillTypeDataJoin property.
     * @param  gBillSummaryJoin initial value for BillSummaryJoin property.
     */
    
    public BillRequestDataJoin_8(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin gBillTypeDataJoin,
                                       com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin gBillSummaryJoin)
    {
        
        // Fields are set directly with no lock check because the object is still being built. Null
        // arguments are stored as given.
        super();
        
        _billTypeDataJoin = gBillTypeDataJoin;
        _billSummaryJoin = gBillSummaryJoin;
    }


    @Override
    protected boolean equalContents(Object $obj)
    {
        if (!super.equalContents($obj))
            return false;
        // This line is reached only after super.equalContents returned true. If $obj is of another
        // class, the cast throws ClassCastException.
        BillRequestDataJoin_8 $other = (BillRequestDataJoin_8)$obj;        
        return
            DataImplUtils.equals(_billTypeDataJoin, $other._billTypeDataJoin) &&
            DataImplUtils.equals(_billSummaryJoin, $other._billSummaryJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int $hash = super.hashCodeContents();
        // Each step multiplies by 251 before adding, so field order matters. For super hash h and
        // field hashes a and b, the result is h*63001 + a*251 + b, and int overflow wraps
        // silently.
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billTypeDataJoin);
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billSummaryJoin);
        return $hash;
    }

    @Override
    protected void cloneContents(Object $clone)
    {
        // Each nested join in the clone is set from DataImplUtils.clone rather than assigned this
        // object's reference.
        super.cloneContents($clone);
        BillRequestDataJoin_8 $this = (BillRequestDataJoin_8)$clone;        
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
        // This class adds no check of its own, so nothing here rejects a null join.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor $visitor)
    {
        super.acceptFields($visitor);
        // Fields are visited in the same order as propOrder in @XmlType.
        $visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
    }
}
