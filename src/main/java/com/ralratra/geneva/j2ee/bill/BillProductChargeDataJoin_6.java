/*
 * Bundles the data gathered for one bill product charge: a required charge summary plus six
 * optional related records for the billing tariff, the package basic billing tariff, the product
 * instance, the product, the CPS entry and the parent product instance. It extends DataObject and
 * fills in its content hooks. Equality, hashing, cloning, locking, validation and field visiting
 * each walk the same seven fields in the same order as the XML propOrder. Setters go through
 * throwIfLocked, and lockContents passes the lock call on to each child.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeDataJoin_6", propOrder = {
        "_billProductChargeSummaryJoin",
        "_billingTariffDataJoin",
        "_packageBasicBillingTariffDataJoin",
        "_productInstanceDataJoin",
        "_productDataJoin",
        "_cpsDataJoin",
        "_parentProductInstanceDataJoin"})
@IMLInternalAttributes({
})
public class BillProductChargeDataJoin_6 extends DataObject
{
    private static final long serialVersionUID = -4011606865144581520L;

// Normal Attributes

	@XmlElement(name = "billProductChargeSummaryJoin", required = true)
    private BillProductChargeSummaryJoin_6 _billProductChargeSummaryJoin;

    // Descriptor for the summary field. It is the only structure type here built with false, and
    // also the only element whose XmlElement is marked required. The empty attribute array means
    // no table column is recorded for it, unlike the scalar fields of the key classes.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType( BillProductChargeSummaryJoin_6.class, false ),
            "BillProductChargeSummaryJoin", BillProductChargeDataJoin_6.class,
            "setBillProductChargeSummaryJoin", BillProductChargeSummaryJoin_6.class,
            "", new String[][]{ } );


	@XmlElement(name = "billingTariffDataJoin")
    private BillingTariffDataJoin _billingTariffDataJoin;

    // Both tariff fields share the BillingTariffDataJoin type and differ only by name and setter.
    // Swapping their IML_FIELD constants would therefore pair values with the wrong descriptor
    // without any compile error.
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(
            new IMLStructureType( BillingTariffDataJoin.class, true ),
            "BillingTariffDataJoin", BillProductChargeDataJoin_6.class,
            "setBillingTariffDataJoin", BillingTariffDataJoin.class,
            "", new String[][]{ } );


	@XmlElement(name = "packageBasicBillingTariffDataJoin")
    private BillingTariffDataJoin _packageBasicBillingTariffDataJoin;

    private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA_JOIN = new IMLField(
            new IMLStructureType( BillingTariffDataJoin.class, true ),
            "PackageBasicBillingTariffDataJoin", BillProductChargeDataJoin_6.class,
            "setPackageBasicBillingTariffDataJoin", BillingTariffDataJoin.class,
            "", new String[][]{ } );


	@XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin _productInstanceDataJoin;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType( ProductInstanceDataJoin.class, true ),
            "ProductInstanceDataJoin", BillProductChargeDataJoin_6.class,
            "setProductInstanceDataJoin", ProductInstanceDataJoin.class,
            "", new String[][]{ } );


	@XmlElement(name = "productDataJoin")
    private ProductDataJoin_6 _productDataJoin;

    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(
            new IMLStructureType( ProductDataJoin_6.class, true ),
            "ProductDataJoin", BillProductChargeDataJoin_6.class,
            "setProductDataJoin", ProductDataJoin_6.class,
            "", new String[][]{ } );


	@XmlElement(name = "cpsDataJoin")
    private CPSDataJoin _cpsDataJoin;

    // The property and setter names use the upper-case CPSDataJoin spelling while the Java field
    // is _cpsDataJoin. The string names setCPSDataJoin, so renaming that method leaves this
    // descriptor naming a method that no longer exists.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(
            new IMLStructureType( CPSDataJoin.class, true ),
            "CPSDataJoin", BillProductChargeDataJoin_6.class,
            "setCPSDataJoin", CPSDataJoin.class,
            "", new String[][]{ } );


	@XmlElement(name = "parentProductInstanceDataJoin")
    private ProductInstanceDataJoin _parentProductInstanceDataJoin;

    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType( ProductInstanceDataJoin.class, true ),
            "ParentProductInstanceDataJoin", BillProductChargeDataJoin_6.class,
            "setParentProductInstanceDataJoin", ProductInstanceDataJoin.class,
            "", new String[][]{ } );


    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }
    public BillProductChargeSummaryJoin_6 getBillProductChargeSummaryJoin()
    {
        return _billProductChargeSummaryJoin;
    }

    public void setBillProductChargeSummaryJoin( BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin )
    {
        // The write goes ahead only if throwIfLocked returns; the same guard comes before the
        // assignment in every setter here.
        throwIfLocked();
        _billProductChargeSummaryJoin = billProductChargeSummaryJoin;
    }

    public BillingTariffDataJoin getBillingTariffDataJoin()
    {
        return _billingTariffDataJoin;
    }

    public void setBillingTariffDataJoin( BillingTariffDataJoin billingTariffDataJoin )
    {
        throwIfLocked();
        _billingTariffDataJoin = billingTariffDataJoin;
    }

    public BillingTariffDataJoin getPackageBasicBillingTariffDataJoin()
    {
        return _packageBasicBillingTariffDataJoin;
    }

    public void setPackageBasicBillingTariffDataJoin( BillingTariffDataJoin packageBasicBillingTariffDataJoin )
    {
        throwIfLocked();
        _packageBasicBillingTariffDataJoin = packageBasicBillingTariffDataJoin;
    }

    public ProductInstanceDataJoin getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin( ProductInstanceDataJoin productInstanceDataJoin )
    {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    public ProductDataJoin_6 getProductDataJoin()
    {
        return _productDataJoin;
    }

    public void setProductDataJoin( ProductDataJoin_6 productDataJoin )
    {
        throwIfLocked();
        _productDataJoin = productDataJoin;
    }

    public CPSDataJoin getCPSDataJoin()
    {
        return _cpsDataJoin;
    }

    // The parameter is named CPSDataJoin, the same as its type. Inside this body, the bare name
    // used as an expression resolves to the parameter.
    public void setCPSDataJoin( CPSDataJoin CPSDataJoin )
    {
        throwIfLocked();
        _cpsDataJoin = CPSDataJoin;
    }

    public ProductInstanceDataJoin getParentProductInstanceDataJoin()
    {
        return _parentProductInstanceDataJoin;
    }

    public void setParentProductInstanceDataJoin( ProductInstanceDataJoin parentProductInstanceDataJoin )
    {
        throwIfLocked();
        _parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }


// Constructors

    public BillProductChargeDataJoin_6() {
        // Delegates with Initialize.INIT, so a no-argument instance goes through the initializing
        // path below.
        this( Initialize.INIT );
    }

    public BillProductChargeDataJoin_6( Initialize need_initialization ) {

        super( need_initialization );

        // Only the summary join is created here. When isInitialize is true, it gets a new empty
        // BillProductChargeSummaryJoin_6 so that the one field checked by clientValidateContents
        // starts non-null, while the six optional joins stay null.
        if ( need_initialization.isInitialize() ) {

            _billProductChargeSummaryJoin = new BillProductChargeSummaryJoin_6();


        }
    }

    // Stores each argument as given, with no throwIfLocked call or null checks, so a null summary
    // is accepted here and left for clientValidateContents to check. No super call is written, so
    // Java runs DataObject's no-argument constructor first.
    public BillProductChargeDataJoin_6( BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin,
        BillingTariffDataJoin billingTariffDataJoin,
        BillingTariffDataJoin packageBasicBillingTariffDataJoin,
        ProductInstanceDataJoin productInstanceDataJoin,
        ProductDataJoin_6 productDataJoin,
        CPSDataJoin cpsDataJoin,
        ProductInstanceDataJoin parentProductInstanceDataJoin )
    {
        _billProductChargeSummaryJoin = billProductChargeSummaryJoin;
        _billingTariffDataJoin = billingTariffDataJoin;
        _packageBasicBillingTariffDataJoin = packageBasicBillingTariffDataJoin;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productDataJoin = productDataJoin;
        _cpsDataJoin = cpsDataJoin;
        _parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }

    @Override
    protected boolean equalContents( Object content )
    {
        // Base contents are compared first, so a mismatch there returns false before any child is
        // examined.
        if (!super.equalContents(content) )
        {
            return false;
        }

        // The cast assumes content is a BillProductChargeDataJoin_6; another type throws
        // ClassCastException.
        BillProductChargeDataJoin_6 other = (BillProductChargeDataJoin_6) content;

        // The && chain stops at the first pair of children that differs, checked in declaration
        // order.
        return
            DataImplUtils.equals( _billProductChargeSummaryJoin, other._billProductChargeSummaryJoin ) &&
            DataImplUtils.equals( _billingTariffDataJoin, other._billingTariffDataJoin ) &&
            DataImplUtils.equals( _packageBasicBillingTariffDataJoin, other._packageBasicBillingTariffDataJoin ) &&
            DataImplUtils.equals( _productInstanceDataJoin, other._productInstanceDataJoin ) &&
            DataImplUtils.equals( _productDataJoin, other._productDataJoin ) &&
            DataImplUtils.equals( _cpsDataJoin, other._cpsDataJoin ) &&
            DataImplUtils.equals( _parentProductInstanceDataJoin, other._parentProductInstanceDataJoin );
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each step multiplies the running value by 251 before adding the next child's hash, so
        // field order matters. With base 0 and child hashes 1 then 2, the value goes 251*0+1 = 1,
        // then 251*1+2 = 253; the reverse order gives 2, then 503. equalContents and this method
        // cover the same seven fields, which keeps equal objects hashing equally, so adding a
        // field means updating both.
        h = 251*h + DataImplUtils.hashCode( _billProductChargeSummaryJoin );
        h = 251*h + DataImplUtils.hashCode( _billingTariffDataJoin );
        h = 251*h + DataImplUtils.hashCode( _packageBasicBillingTariffDataJoin );
        h = 251*h + DataImplUtils.hashCode( _productInstanceDataJoin );
        h = 251*h + DataImplUtils.hashCode( _productDataJoin );
        h = 251*h + DataImplUtils.hashCode( _cpsDataJoin );
        h = 251*h + DataImplUtils.hashCode( _parentProductInstanceDataJoin );

        return h;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        // The base class copies its own state first. Then each child field of the clone is set to
        // DataImplUtils.clone of this object's child, and the casts require that call to return
        // the same type it was given.
        super.cloneContents( clone );

        BillProductChargeDataJoin_6 cloneTyped = (BillProductChargeDataJoin_6) clone;

        cloneTyped._billProductChargeSummaryJoin = (BillProductChargeSummaryJoin_6) DataImplUtils.clone(_billProductChargeSummaryJoin );
        cloneTyped._billingTariffDataJoin = (BillingTariffDataJoin) DataImplUtils.clone(_billingTariffDataJoin );
        cloneTyped._packageBasicBillingTariffDataJoin = (BillingTariffDataJoin) DataImplUtils.clone(_packageBasicBillingTariffDataJoin );
        cloneTyped._productInstanceDataJoin = (ProductInstanceDataJoin) DataImplUtils.clone(_productInstanceDataJoin );
        cloneTyped._productDataJoin = (ProductDataJoin_6) DataImplUtils.clone(_productDataJoin );
        cloneTyped._cpsDataJoin = (CPSDataJoin) DataImplUtils.clone(_cpsDataJoin );
        cloneTyped._parentProductInstanceDataJoin = (ProductInstanceDataJoin) DataImplUtils.clone(_parentProductInstanceDataJoin );

    }

    @Override
    protected void lockContents()
    {
        // The base lock is applied before the children are locked one by one. A child field added
        // to the class but not here is left out of this lock pass.
        super.lockContents();

        DataImplUtils.lock( _billProductChargeSummaryJoin);
        DataImplUtils.lock( _billingTariffDataJoin);
        DataImplUtils.lock( _packageBasicBillingTariffDataJoin);
        DataImplUtils.lock( _productInstanceDataJoin);
        DataImplUtils.lock( _productDataJoin);
        DataImplUtils.lock( _cpsDataJoin);
        DataImplUtils.lock( _parentProductInstanceDataJoin);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the summary join is null-checked, since it is the single required element; the six
        // optional joins may be null.
        super.clientValidateContents();

        // Check that required field is set (not null)
        DataImplUtils.clientValidateNotNull( this, "_billProductChargeSummaryJoin", _billProductChargeSummaryJoin );
    }

    @Override
    public void acceptFields( FieldsVisitor iv ) {

        super.acceptFields( iv );

        // Visits the base fields first, then the summary and the six optional joins in propOrder
        // order, pairing each value with its static descriptor.
        iv.visitFieldStructure( IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN , _billProductChargeSummaryJoin );

        iv.visitFieldStructure( IML_FIELD_BILLING_TARIFF_DATA_JOIN , _billingTariffDataJoin );
        iv.visitFieldStructure( IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA_JOIN , _packageBasicBillingTariffDataJoin );
        iv.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN , _productInstanceDataJoin );
        iv.visitFieldStructure( IML_FIELD_PRODUCT_DATA_JOIN , _productDataJoin );
        iv.visitFieldStructure( IML_FIELD_CPS_DATA_JOIN , _cpsDataJoin );
        iv.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN , _parentProductInstanceDataJoin );


    }
}
