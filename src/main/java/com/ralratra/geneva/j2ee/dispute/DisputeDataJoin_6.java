/*
 * Groups one dispute summary with nine optional related joins into a JAXB-mapped data object whose
 * fields are bound directly and written in a fixed element order. Each field has a matching static
 * IMLField descriptor, which acceptFields passes to a FieldsVisitor together with the field's
 * current value. Setters call throwIfLocked before they assign, and lockContents passes the lock
 * on to every child join. Equality, hashing, cloning, locking and visiting each run the superclass
 * step first and then handle the ten fields in propOrder sequence. Only the dispute summary join
 * is required, and clientValidateContents enforces this.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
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
 * FIELD access makes JAXB bind the private underscore fields directly, so the XmlElement names
 * below set the XML element names, not the getters. propOrder lists the Java field names and must
 * stay in step with the declarations when a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeDataJoin_6", propOrder = { "_disputeSummaryJoin", "_accountDataJoin", "_eventDisputeDataJoin", "_billDataJoin", "_productInstanceDataJoin", "_productDataJoin", "_genevaUserDataJoin", "_cpsDataJoin", "_adjustmentDataJoin", "_eventTypeDataJoin" })
@IMLInternalAttributes( {} )
public class DisputeDataJoin_6 extends DataObject
{
    // A fixed serialVersionUID keeps Java serialization from deriving a new one whenever the class
    // shape changes.
    private static final long serialVersionUID = 299782924551522006L;

    // Returns a constant, so every instance reports the same component identifier.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Also a constant, but unlike componentId it carries no @Override annotation in this class.
    public String serviceId()
    {
        return "Dispute";
    }

    // This is the only element marked required, and it is the only field that the Initialize
    // constructor creates and clientValidateContents checks.
    @XmlElement(name="disputeSummaryJoin", required = true)
    private DisputeSummaryJoin_6 _disputeSummaryJoin;
    // Built once when the class loads and shared by all instances. The boolean passed to
    // IMLStructureType is false here and true for the other nine fields, which follows the
    // required marking. The setter is named by a string, so renaming setDisputeSummaryJoin means
    // updating this string as well.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = 
        new IMLField( 
            new IMLStructureType(DisputeSummaryJoin_6.class, false),
            "DisputeSummaryJoin",
            DisputeDataJoin_6.class,
            "setDisputeSummaryJoin",
            DisputeSummaryJoin_6.class,
            "",
            new String[0][]
        );

    // Returns the stored reference itself, so callers can change the child object directly instead
    // of going through this class's setter.
    public DisputeSummaryJoin_6 getDisputeSummaryJoin( )
    {
        return _disputeSummaryJoin;
    }
    
    public void setDisputeSummaryJoin( DisputeSummaryJoin_6 disputeSummaryJoin )
    {
        // The lock check runs before the assignment, so if it throws, the old value stays in
        // place.
        throwIfLocked();
        _disputeSummaryJoin = disputeSummaryJoin;
    }
    
    // Optional element. It may be null, and nothing in this class validates it.
    @XmlElement(name="accountDataJoin")
    private AccountDataJoin _accountDataJoin;
    // Same descriptor layout as the summary field, but with the structure flag set to true.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(AccountDataJoin.class, true),
            "AccountDataJoin",
            DisputeDataJoin_6.class,
            "setAccountDataJoin",
            AccountDataJoin.class,
            "",
            new String[0][]
        );

    public AccountDataJoin getAccountDataJoin( )
    {
        return _accountDataJoin;
    }
    
    public void setAccountDataJoin( AccountDataJoin accountDataJoin )
    {
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }
    
    // Optional, like all the joins after the summary. Each one follows the same getter, setter and
    // descriptor pattern.
    @XmlElement(name="eventDisputeDataJoin")
    private EventDisputeDataJoin_6 _eventDisputeDataJoin;
    private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(EventDisputeDataJoin_6.class, true),
            "EventDisputeDataJoin",
            DisputeDataJoin_6.class,
            "setEventDisputeDataJoin",
            EventDisputeDataJoin_6.class,
            "",
            new String[0][]
        );

    public EventDisputeDataJoin_6 getEventDisputeDataJoin( )
    {
        return _eventDisputeDataJoin;
    }
    
    public void setEventDisputeDataJoin( EventDisputeDataJoin_6 eventDisputeDataJoin )
    {
        throwIfLocked();
        _eventDisputeDataJoin = eventDisputeDataJoin;
    }
    
    // Optional bill join. JAXB writes it fourth, after the event dispute join.
    @XmlElement(name="billDataJoin")
    private BillDataJoin _billDataJoin;
    private static final IMLField IML_FIELD_BILL_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(BillDataJoin.class, true),
            "BillDataJoin",
            DisputeDataJoin_6.class,
            "setBillDataJoin",
            BillDataJoin.class,
            "",
            new String[0][]
        );

    public BillDataJoin getBillDataJoin( )
    {
        return _billDataJoin;
    }
    
    public void setBillDataJoin( BillDataJoin billDataJoin )
    {
        throwIfLocked();
        _billDataJoin = billDataJoin;
    }
    
    // Optional product instance join. JAXB writes it fifth.
    @XmlElement(name="productInstanceDataJoin")
    private ProductInstanceDataJoin _productInstanceDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(ProductInstanceDataJoin.class, true),
            "ProductInstanceDataJoin",
            DisputeDataJoin_6.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin.class,
            "",
            new String[0][]
        );

    public ProductInstanceDataJoin getProductInstanceDataJoin( )
    {
        return _productInstanceDataJoin;
    }
    
    public void setProductInstanceDataJoin( ProductInstanceDataJoin productInstanceDataJoin )
    {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }
    
    @XmlElement(name="productDataJoin")
    private ProductDataJoin _productDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(ProductDataJoin.class, true),
            "ProductDataJoin",
            DisputeDataJoin_6.class,
            "setProductDataJoin",
            ProductDataJoin.class,
            "",
            new String[0][]
        );

    public ProductDataJoin getProductDataJoin( )
    {
        return _productDataJoin;
    }
    
    public void setProductDataJoin( ProductDataJoin productDataJoin )
    {
        throwIfLocked();
        _productDataJoin = productDataJoin;
    }
    
    // Optional user join. JAXB writes it seventh.
    @XmlElement(name="genevaUserDataJoin")
    private GenevaUserDataJoin _genevaUserDataJoin;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(GenevaUserDataJoin.class, true),
            "GenevaUserDataJoin",
            DisputeDataJoin_6.class,
            "setGenevaUserDataJoin",
            GenevaUserDataJoin.class,
            "",
            new String[0][]
        );

    public GenevaUserDataJoin getGenevaUserDataJoin( )
    {
        return _genevaUserDataJoin;
    }
    
    public void setGenevaUserDataJoin( GenevaUserDataJoin genevaUserDataJoin )
    {
        throwIfLocked();
        _genevaUserDataJoin = genevaUserDataJoin;
    }
    
    // Optional element whose Java field name uses lower-case cps, while its accessors use
    // upper-case CPS.
    @XmlElement(name="cpsDataJoin")
    private CPSDataJoin _cpsDataJoin;
    // The setter string here is "setCPSDataJoin" and follows the method name, not the field name
    // _cpsDataJoin.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(CPSDataJoin.class, true),
            "CPSDataJoin",
            DisputeDataJoin_6.class,
            "setCPSDataJoin",
            CPSDataJoin.class,
            "",
            new String[0][]
        );

    public CPSDataJoin getCPSDataJoin( )
    {
        return _cpsDataJoin;
    }
    
    public void setCPSDataJoin( CPSDataJoin cpsDataJoin )
    {
        throwIfLocked();
        _cpsDataJoin = cpsDataJoin;
    }
    
    // Optional adjustment join. JAXB writes it ninth.
    @XmlElement(name="adjustmentDataJoin")
    private AdjustmentDataJoin _adjustmentDataJoin;
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(AdjustmentDataJoin.class, true),
            "AdjustmentDataJoin",
            DisputeDataJoin_6.class,
            "setAdjustmentDataJoin",
            AdjustmentDataJoin.class,
            "",
            new String[0][]
        );

    public AdjustmentDataJoin getAdjustmentDataJoin( )
    {
        return _adjustmentDataJoin;
    }
    
    public void setAdjustmentDataJoin( AdjustmentDataJoin adjustmentDataJoin )
    {
        throwIfLocked();
        _adjustmentDataJoin = adjustmentDataJoin;
    }
    
    // Optional event type join, and the last one in propOrder, equality, hashing, cloning, locking
    // and visiting.
    @XmlElement(name="eventTypeDataJoin")
    private EventTypeDataJoin _eventTypeDataJoin;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = 
        new IMLField( 
            new IMLStructureType(EventTypeDataJoin.class, true),
            "EventTypeDataJoin",
            DisputeDataJoin_6.class,
            "setEventTypeDataJoin",
            EventTypeDataJoin.class,
            "",
            new String[0][]
        );

    public EventTypeDataJoin getEventTypeDataJoin( )
    {
        return _eventTypeDataJoin;
    }
    
    public void setEventTypeDataJoin( EventTypeDataJoin eventTypeDataJoin )
    {
        throwIfLocked();
        _eventTypeDataJoin = eventTypeDataJoin;
    }
    

    
	// Delegates with Initialize.INIT, so a no-argument construction also gets a fresh summary
	// join.
	public DisputeDataJoin_6 ()
    {
        this( Initialize.INIT );
    }
    
    // Calls the superclass constructor with the same Initialize value before creating any child.
    public DisputeDataJoin_6( Initialize init )
    {
        super( init );
        // When isInitialize is false, all ten fields stay null. The object then fails
        // clientValidateContents until a summary join is set.
        if ( init.isInitialize() )
        {
			// Only the required summary is created. The nine optional joins stay null.
			_disputeSummaryJoin = new DisputeSummaryJoin_6( );
        }
    }

	// Does not pass an Initialize to the superclass and does not call throwIfLocked. It stores the
	// given references as they are, without cloning, so the caller and this object share the
	// children.
	public DisputeDataJoin_6 ( 
    		DisputeSummaryJoin_6	disputeSummaryJoin, 
    		AccountDataJoin	accountDataJoin, 
    		EventDisputeDataJoin_6	eventDisputeDataJoin, 
    		BillDataJoin	billDataJoin, 
    		ProductInstanceDataJoin	productInstanceDataJoin, 
    		ProductDataJoin	productDataJoin, 
    		GenevaUserDataJoin	genevaUserDataJoin, 
    		CPSDataJoin	cpsDataJoin, 
    		AdjustmentDataJoin	adjustmentDataJoin, 
    		EventTypeDataJoin	eventTypeDataJoin )
	{
        // A null summary is accepted here. It is caught later only if clientValidateContents is
        // called.
        _disputeSummaryJoin = disputeSummaryJoin;
        _accountDataJoin = accountDataJoin;
        _eventDisputeDataJoin = eventDisputeDataJoin;
        _billDataJoin = billDataJoin;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productDataJoin = productDataJoin;
        _genevaUserDataJoin = genevaUserDataJoin;
        _cpsDataJoin = cpsDataJoin;
        _adjustmentDataJoin = adjustmentDataJoin;
        _eventTypeDataJoin = eventTypeDataJoin;
    }
    
    // The superclass comparison runs first, then each field pair is compared through
    // DataImplUtils.equals in propOrder.
    @Override
    protected boolean equalContents( Object theOther )
    {
        if( !super.equalContents( theOther ) )
        	return false;
        // This cast is reached only after super.equalContents has returned true for theOther.
        DisputeDataJoin_6 other = (DisputeDataJoin_6)theOther;
        // The leading true just starts the chain. The && operators stop at the first field pair
        // that differs, so later fields are not compared.
        return true 
                && DataImplUtils.equals( _disputeSummaryJoin, other._disputeSummaryJoin ) 
                && DataImplUtils.equals( _accountDataJoin, other._accountDataJoin ) 
                && DataImplUtils.equals( _eventDisputeDataJoin, other._eventDisputeDataJoin ) 
                && DataImplUtils.equals( _billDataJoin, other._billDataJoin ) 
                && DataImplUtils.equals( _productInstanceDataJoin, other._productInstanceDataJoin ) 
                && DataImplUtils.equals( _productDataJoin, other._productDataJoin ) 
                && DataImplUtils.equals( _genevaUserDataJoin, other._genevaUserDataJoin ) 
                && DataImplUtils.equals( _cpsDataJoin, other._cpsDataJoin ) 
                && DataImplUtils.equals( _adjustmentDataJoin, other._adjustmentDataJoin ) 
                && DataImplUtils.equals( _eventTypeDataJoin, other._eventTypeDataJoin );
    }

    // Combines the superclass hash with each field's hash in propOrder, so the same values in
    // different fields give a different result.
    @Override
    protected int hashCodeContents()
    {
        // The superclass hash seeds the chain. For example, with a seed of 1 and a summary hash of
        // 2, the next line gives 251*1+2 = 253.
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _disputeSummaryJoin );
        // Continuing the example with an account hash of 0 gives 251*253+0 = 63503. Each later
        // step multiplies again, and int overflow wraps silently under Java arithmetic.
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _accountDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _eventDisputeDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _billDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _productInstanceDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _productDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _genevaUserDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _cpsDataJoin );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _adjustmentDataJoin );
        // The event type join is folded in last, so its hash shifts the final value the least.
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _eventTypeDataJoin );
        return hashCode;
    }
    
    // Fills a clone that the caller has already created. The clone gets its own copy of each child
    // from DataImplUtils.clone instead of sharing this object's references.
    @Override
    protected void cloneContents( Object theClone )
    {
        // The superclass copy runs first. Each line below then overwrites one field of the clone.
        super.cloneContents( theClone );
        DisputeDataJoin_6 clone = (DisputeDataJoin_6)theClone;
        // The cast narrows the value returned by DataImplUtils.clone back to the field's type. The
        // same pattern repeats for every field.
        clone._disputeSummaryJoin = (DisputeSummaryJoin_6)DataImplUtils.clone( _disputeSummaryJoin );
        clone._accountDataJoin = (AccountDataJoin)DataImplUtils.clone( _accountDataJoin );
        clone._eventDisputeDataJoin = (EventDisputeDataJoin_6)DataImplUtils.clone( _eventDisputeDataJoin );
        clone._billDataJoin = (BillDataJoin)DataImplUtils.clone( _billDataJoin );
        clone._productInstanceDataJoin = (ProductInstanceDataJoin)DataImplUtils.clone( _productInstanceDataJoin );
        clone._productDataJoin = (ProductDataJoin)DataImplUtils.clone( _productDataJoin );
        clone._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone( _genevaUserDataJoin );
        clone._cpsDataJoin = (CPSDataJoin)DataImplUtils.clone( _cpsDataJoin );
        clone._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone( _adjustmentDataJoin );
        clone._eventTypeDataJoin = (EventTypeDataJoin)DataImplUtils.clone( _eventTypeDataJoin );
    }
    
    // Locks this object through the superclass first, then hands each child to DataImplUtils.lock,
    // so the lock reaches nested joins as well.
    @Override
    protected void lockContents()
    {
        // Must stay first, so this object's own state is handled before its children.
        super.lockContents();
        DataImplUtils.lock( _disputeSummaryJoin );
        DataImplUtils.lock( _accountDataJoin );
        DataImplUtils.lock( _eventDisputeDataJoin );
        DataImplUtils.lock( _billDataJoin );
        DataImplUtils.lock( _productInstanceDataJoin );
        DataImplUtils.lock( _productDataJoin );
        DataImplUtils.lock( _genevaUserDataJoin );
        DataImplUtils.lock( _cpsDataJoin );
        DataImplUtils.lock( _adjustmentDataJoin );
        DataImplUtils.lock( _eventTypeDataJoin );
    }
    
    // Adds a single not-null rule to the superclass validation. The nine optional joins are not
    // checked here.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is passed as a string, likely for use in the failure report, so it must
        // match the Java field name if that is renamed.
        DataImplUtils.clientValidateNotNull( this, "_disputeSummaryJoin", _disputeSummaryJoin );
    }
    
    // Passes each field to the visitor with its static descriptor and its current value, which may
    // be null for the optional joins.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Superclass fields are visited before this class's fields.
        super.acceptFields( visitor );
        
        // Visiting follows propOrder, starting with the required summary.
        visitor.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin );
        visitor.visitFieldStructure( IML_FIELD_EVENT_DISPUTE_DATA_JOIN, _eventDisputeDataJoin );
        visitor.visitFieldStructure( IML_FIELD_BILL_DATA_JOIN, _billDataJoin );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin );
        visitor.visitFieldStructure( IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin );
        visitor.visitFieldStructure( IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin );
        visitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_DATA_JOIN, _adjustmentDataJoin );
        // Last visit. A new field needs a descriptor and a visit here, plus entries in
        // equalContents, hashCodeContents, cloneContents and lockContents.
        visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin );
    }
    
}
