/*
 * Holds one product's place in a product package: its keys, basic and packaged billing tariffs,
 * revenue codes for charges and discounts, product name and sales dates, as a lockable value
 * object for the ProductPackage service. An instance is built empty through the Initialize
 * constructor or filled at once through the all-fields constructor, then changed through setters,
 * each of which calls throwIfLocked before it writes. Static IMLField descriptors tie each field
 * to an IML type, an external name, its setter name and a table column, and acceptFields hands
 * every field with its descriptor to a FieldsVisitor. Equality, hashing, cloning, locking and
 * client validation each call the DataObject version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder fixes the element order; each
 * entry is a field name with its underscore, and JAXB rejects the class when its context is built
 * if an entry names no field or a mapped field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductBillingTariffData", propOrder = {
    "_productPackagePK",
    "_productIndexInPackage",
    "_billingCataloguePK",
    "_productPK",
    "_basicBillingTariffPK",
    "_packagedBillingTariffPK",
    "_parentProductInstanceNbl",
    "_optionalBoo",
    "_initRevCodeId",
    "_recurRevCodeId",
    "_termRevCodeId",
    "_initDiscRevCodeId",
    "_recurDiscRevCodeId",
    "_termDiscRevCodeId",
    "_suspRevCodeIdNbl",
    "_suspRecurRevCodeIdNbl",
    "_reactRevCodeIdNbl",
    "_suspDiscRevCodeIdNbl",
    "_suspRecurDiscRevCodeIdNbl",
    "_reactDiscRevCodeIdNbl",
    "_productName",
    "_parametricBoo",
    "_salesStartDatNbl",
    "_salesEndDatNbl"
    
})
@IMLInternalAttributes({})
public class PackagedProductBillingTariffData extends DataObject
{
    // Fixes the serialized form's identity, so instances written before a change to this value can
    // no longer be read back after it.
    static final private long serialVersionUID = -6264283912069369151L;

    // Element names drop the underscore prefix; fields that must be present carry required = true,
    // while the nullable ones further down leave it out.
    @XmlElement(name = "productPackagePK", required = true )
    private      ProductPackagePK _productPackagePK;
    // Each descriptor pairs a field with its IML type, an external name, the owning class, the
    // setter name as a string and the Java type; the last argument maps it to a table column, here
    // a not-nullable one, which is why the structure type is built with false.
    static final private IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField( new IMLStructureType( ProductPackagePK.class, false ), "ProductPackagePK", PackagedProductBillingTariffData.class, "setProductPackagePK", ProductPackagePK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PACKAGE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "productIndexInPackage", required = true )
    private      int _productIndexInPackage;
    // The three-digit int type matches the NUMBER(3) column named in the same descriptor, but the
    // setter below does not check the range.
    static final private IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ProductIndexInPackage", PackagedProductBillingTariffData.class, "setProductIndexInPackage", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NOT NULLABLE"}} );

    @XmlElement(name = "billingCataloguePK", required = true )
    private      BillingCataloguePK _billingCataloguePK;
    static final private IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField( new IMLStructureType( BillingCataloguePK.class, false ), "BillingCataloguePK", PackagedProductBillingTariffData.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "productPK", required = true )
    private      ProductPK _productPK;
    static final private IMLField IML_FIELD_PRODUCT_PK = new IMLField( new IMLStructureType( ProductPK.class, false ), "ProductPK", PackagedProductBillingTariffData.class, "setProductPK", ProductPK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PRODUCT_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "basicBillingTariffPK", required = true )
    private      BillingTariffPK _basicBillingTariffPK;
    static final private IMLField IML_FIELD_BASIC_BILLING_TARIFF_PK = new IMLField( new IMLStructureType( BillingTariffPK.class, false ), "BasicBillingTariffPK", PackagedProductBillingTariffData.class, "setBasicBillingTariffPK", BillingTariffPK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.BASIC_TARIFF_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "packagedBillingTariffPK" )
    private      BillingTariffPK _packagedBillingTariffPK;
    // Unlike the four required keys, this structure type is built with true, matching its NULLABLE
    // column; the Initialize constructor also leaves this key null instead of creating one.
    static final private IMLField IML_FIELD_PACKAGED_BILLING_TARIFF_PK = new IMLField( new IMLStructureType( BillingTariffPK.class, true ), "PackagedBillingTariffPK", PackagedProductBillingTariffData.class, "setPackagedBillingTariffPK", BillingTariffPK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PACKAGED_TARIFF_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "parentProductInstanceNbl" )
    private      int _parentProductInstanceNbl;
    // The external name drops the Nbl suffix while the setter name keeps it; the nullable
    // three-digit type pairs with the Integer.MIN_VALUE value the Initialize constructor stores in
    // this field.
    static final private IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "ParentProductInstance", PackagedProductBillingTariffData.class, "setParentProductInstanceNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PARENT_PROD_INSTANCE NUMBER(3) NULLABLE"}} );

    @XmlElement(name = "optionalBoo", required = true )
    private      boolean _optionalBoo;
    // The Java boolean maps to a one-character VARCHAR2 column, so any conversion between the two
    // lives outside this class.
    static final private IMLField IML_FIELD_OPTIONAL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "OptionalBoo", PackagedProductBillingTariffData.class, "setOptionalBoo", boolean.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.OPTIONAL_BOO VARCHAR2(1) NOT NULLABLE"}} );

    @XmlElement(name = "initRevCodeId", required = true )
    private      int _initRevCodeId;
    // Required nine-digit code with no start value of its own, so a freshly initialised object
    // holds 0 here until set.
    static final private IMLField IML_FIELD_INIT_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InitRevCodeId", PackagedProductBillingTariffData.class, "setInitRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.INIT_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "recurRevCodeId", required = true )
    private      int _recurRevCodeId;
    static final private IMLField IML_FIELD_RECUR_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RecurRevCodeId", PackagedProductBillingTariffData.class, "setRecurRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.RECUR_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "termRevCodeId", required = true )
    private      int _termRevCodeId;
    static final private IMLField IML_FIELD_TERM_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TermRevCodeId", PackagedProductBillingTariffData.class, "setTermRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.TERM_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "initDiscRevCodeId", required = true )
    private      int _initDiscRevCodeId;
    static final private IMLField IML_FIELD_INIT_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InitDiscRevCodeId", PackagedProductBillingTariffData.class, "setInitDiscRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.INIT_DISC_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "recurDiscRevCodeId", required = true )
    private      int _recurDiscRevCodeId;
    static final private IMLField IML_FIELD_RECUR_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RecurDiscRevCodeId", PackagedProductBillingTariffData.class, "setRecurDiscRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.RECUR_DISC_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "termDiscRevCodeId", required = true )
    private      int _termDiscRevCodeId;
    static final private IMLField IML_FIELD_TERM_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TermDiscRevCodeId", PackagedProductBillingTariffData.class, "setTermDiscRevCodeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.TERM_DISC_REV_CODE_ID NUMBER(9) NOT NULLABLE"}} );

    @XmlElement(name = "suspRevCodeIdNbl" )
    private      int _suspRevCodeIdNbl;
    // First of six nullable revenue codes; each uses the nullable nine-digit type and starts at
    // Integer.MIN_VALUE, unlike the six required codes above, which start at 0.
    static final private IMLField IML_FIELD_SUSP_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspRevCodeId", PackagedProductBillingTariffData.class, "setSuspRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.SUSP_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "suspRecurRevCodeIdNbl" )
    private      int _suspRecurRevCodeIdNbl;
    static final private IMLField IML_FIELD_SUSP_RECUR_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspRecurRevCodeId", PackagedProductBillingTariffData.class, "setSuspRecurRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.SUSP_RECUR_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "reactRevCodeIdNbl" )
    private      int _reactRevCodeIdNbl;
    static final private IMLField IML_FIELD_REACT_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReactRevCodeId", PackagedProductBillingTariffData.class, "setReactRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.REACT_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "suspDiscRevCodeIdNbl" )
    private      int _suspDiscRevCodeIdNbl;
    static final private IMLField IML_FIELD_SUSP_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspDiscRevCodeId", PackagedProductBillingTariffData.class, "setSuspDiscRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.SUSP_DISC_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "suspRecurDiscRevCodeIdNbl" )
    private      int _suspRecurDiscRevCodeIdNbl;
    static final private IMLField IML_FIELD_SUSP_RECUR_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspRecurDiscRevCodeId", PackagedProductBillingTariffData.class, "setSuspRecurDiscRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.SUSP_RECUR_DISC_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "reactDiscRevCodeIdNbl" )
    private      int _reactDiscRevCodeIdNbl;
    static final private IMLField IML_FIELD_REACT_DISC_REV_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReactDiscRevCodeId", PackagedProductBillingTariffData.class, "setReactDiscRevCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.REACT_DISC_REV_CODE_ID NUMBER(9) NULLABLE"}} );

    @XmlElement(name = "productName", required = true )
    private      String _productName;
    // Comes from a different table than the package columns, is capped at 40 characters by its
    // string type, and is one of the references client validation requires to be non-null.
    static final private IMLField IML_FIELD_PRODUCT_NAME = new IMLField( new IMLStringType( false, 40 ), "ProductName", PackagedProductBillingTariffData.class, "setProductName", String.class, "", new String[][]{{"ECA_TableColumn", "PVPRODUCT6.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE"}} );

    @XmlElement(name = "parametricBoo", required = true )
    private      boolean _parametricBoo;
    static final private IMLField IML_FIELD_PARAMETRIC_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "ParametricBoo", PackagedProductBillingTariffData.class, "setParametricBoo", boolean.class, "", new String[][]{{"ECA_TableColumn", "PVPRODUCT6.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE"}} );

    @XmlElement(name = "salesStartDatNbl" )
    private      long _salesStartDatNbl;
    // Date-times are held as a long; this and the end date use the nullable date-time type and
    // start at Long.MIN_VALUE.
    static final private IMLField IML_FIELD_SALES_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", PackagedProductBillingTariffData.class, "setSalesStartDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGE2.SALES_START_DAT DATE NULLABLE"}} );

    @XmlElement(name = "salesEndDatNbl" )
    private      long _salesEndDatNbl;
    static final private IMLField IML_FIELD_SALES_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", PackagedProductBillingTariffData.class, "setSalesEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGE2.SALES_END_DAT DATE NULLABLE"}} );


    // Together with serviceId and xmlName, returns a constant that names this data type to the
    // surrounding framework; none of them reads instance state.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductPackage";
    }

    public String xmlName()
    {
        // The _5_1 suffix matches the r5_1 package, so the XML name distinguishes this release's
        // shape of the data.
        return "PackagedProductBillingTariffData_5_1";
    }
    
    public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }
    // Every setter calls throwIfLocked before assigning, so once lockContents has run a locked
    // instance is left unchanged; the key object is stored as given, with no null check.
    public void setProductPackagePK( ProductPackagePK productPackagePK )
    {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }
    
    public int getProductIndexInPackage()
    {
        return _productIndexInPackage;
    }
    // Any int is accepted here, including values wider than the three digits the descriptor
    // declares.
    public void setProductIndexInPackage( int productIndexInPackage )
    {
        throwIfLocked();
        _productIndexInPackage = productIndexInPackage;
    }
    
    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }
    public void setBillingCataloguePK( BillingCataloguePK billingCataloguePK )
    {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }
    
    public ProductPK getProductPK()
    {
        return _productPK;
    }
    public void setProductPK( ProductPK productPK )
    {
        throwIfLocked();
        _productPK = productPK;
    }
    
    public BillingTariffPK getBasicBillingTariffPK()
    {
        return _basicBillingTariffPK;
    }
    public void setBasicBillingTariffPK( BillingTariffPK basicBillingTariffPK )
    {
        throwIfLocked();
        _basicBillingTariffPK = basicBillingTariffPK;
    }
    
    public BillingTariffPK getPackagedBillingTariffPK()
    {
        return _packagedBillingTariffPK;
    }
    // This is the only key setter whose field is declared nullable, so passing null here is
    // consistent with the descriptor and with client validation, which skips this key.
    public void setPackagedBillingTariffPK( BillingTariffPK packagedBillingTariffPK )
    {
        throwIfLocked();
        _packagedBillingTariffPK = packagedBillingTariffPK;
    }
    
    // Returns the raw int, so callers see Integer.MIN_VALUE when the Initialize constructor's
    // value has not been replaced.
    public int getParentProductInstanceNbl()
    {
        return _parentProductInstanceNbl;
    }
    public void setParentProductInstanceNbl( int parentProductInstanceNbl )
    {
        throwIfLocked();
        _parentProductInstanceNbl = parentProductInstanceNbl;
    }
    
    // Both this getter and isOptionalBoo return the same field, offering the get and is naming
    // styles for one boolean.
    public boolean getOptionalBoo()
    {
        return _optionalBoo;
    }
    public boolean isOptionalBoo()
    {
        return _optionalBoo;
    }
    public void setOptionalBoo( boolean optionalBoo )
    {
        throwIfLocked();
        _optionalBoo = optionalBoo;
    }
    
    public int getInitRevCodeId()
    {
        return _initRevCodeId;
    }
    // The six required revenue code setters take any int; digit limits live only in the
    // descriptors.
    public void setInitRevCodeId( int initRevCodeId )
    {
        throwIfLocked();
        _initRevCodeId = initRevCodeId;
    }
    
    public int getRecurRevCodeId()
    {
        return _recurRevCodeId;
    }
    public void setRecurRevCodeId( int recurRevCodeId )
    {
        throwIfLocked();
        _recurRevCodeId = recurRevCodeId;
    }
    
    public int getTermRevCodeId()
    {
        return _termRevCodeId;
    }
    public void setTermRevCodeId( int termRevCodeId )
    {
        throwIfLocked();
        _termRevCodeId = termRevCodeId;
    }
    
    public int getInitDiscRevCodeId()
    {
        return _initDiscRevCodeId;
    }
    public void setInitDiscRevCodeId( int initDiscRevCodeId )
    {
        throwIfLocked();
        _initDiscRevCodeId = initDiscRevCodeId;
    }
    
    public int getRecurDiscRevCodeId()
    {
        return _recurDiscRevCodeId;
    }
    public void setRecurDiscRevCodeId( int recurDiscRevCodeId )
    {
        throwIfLocked();
        _recurDiscRevCodeId = recurDiscRevCodeId;
    }
    
    public int getTermDiscRevCodeId()
    {
        return _termDiscRevCodeId;
    }
    public void setTermDiscRevCodeId( int termDiscRevCodeId )
    {
        throwIfLocked();
        _termDiscRevCodeId = termDiscRevCodeId;
    }
    
    // Reads back Integer.MIN_VALUE until a value is set; passing Integer.MIN_VALUE to the setter
    // restores the value the Initialize constructor gives.
    public int getSuspRevCodeIdNbl()
    {
        return _suspRevCodeIdNbl;
    }
    public void setSuspRevCodeIdNbl( int suspRevCodeIdNbl )
    {
        throwIfLocked();
        _suspRevCodeIdNbl = suspRevCodeIdNbl;
    }
    
    public int getSuspRecurRevCodeIdNbl()
    {
        return _suspRecurRevCodeIdNbl;
    }
    public void setSuspRecurRevCodeIdNbl( int suspRecurRevCodeIdNbl )
    {
        throwIfLocked();
        _suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
    }
    
    public int getReactRevCodeIdNbl()
    {
        return _reactRevCodeIdNbl;
    }
    public void setReactRevCodeIdNbl( int reactRevCodeIdNbl )
    {
        throwIfLocked();
        _reactRevCodeIdNbl = reactRevCodeIdNbl;
    }
    
    public int getSuspDiscRevCodeIdNbl()
    {
        return _suspDiscRevCodeIdNbl;
    }
    public void setSuspDiscRevCodeIdNbl( int suspDiscRevCodeIdNbl )
    {
        throwIfLocked();
        _suspDiscRevCodeIdNbl = suspDiscRevCodeIdNbl;
    }
    
    public int getSuspRecurDiscRevCodeIdNbl()
    {
        return _suspRecurDiscRevCodeIdNbl;
    }
    public void setSuspRecurDiscRevCodeIdNbl( int suspRecurDiscRevCodeIdNbl )
    {
        throwIfLocked();
        _suspRecurDiscRevCodeIdNbl = suspRecurDiscRevCodeIdNbl;
    }
    
    public int getReactDiscRevCodeIdNbl()
    {
        return _reactDiscRevCodeIdNbl;
    }
    public void setReactDiscRevCodeIdNbl( int reactDiscRevCodeIdNbl )
    {
        throwIfLocked();
        _reactDiscRevCodeIdNbl = reactDiscRevCodeIdNbl;
    }
    
    public String getProductName()
    {
        return _productName;
    }
    // Accepts null and strings longer than 40; both limits are checked elsewhere, null only in
    // clientValidateContents.
    public void setProductName( String productName )
    {
        throwIfLocked();
        _productName = productName;
    }
    
    public boolean getParametricBoo()
    {
        return _parametricBoo;
    }
    // Same value as getParametricBoo, under the is naming style.
    public boolean isParametricBoo()
    {
        return _parametricBoo;
    }
    public void setParametricBoo( boolean parametricBoo )
    {
        throwIfLocked();
        _parametricBoo = parametricBoo;
    }
    
    // Returns Long.MIN_VALUE until set, the value the Initialize constructor stores for both sales
    // dates.
    public long getSalesStartDatNbl()
    {
        return _salesStartDatNbl;
    }
    public void setSalesStartDatNbl( long salesStartDatNbl )
    {
        throwIfLocked();
        _salesStartDatNbl = salesStartDatNbl;
    }
    
    public long getSalesEndDatNbl()
    {
        return _salesEndDatNbl;
    }
    public void setSalesEndDatNbl( long salesEndDatNbl )
    {
        throwIfLocked();
        _salesEndDatNbl = salesEndDatNbl;
    }
    
    // Passes the flag to DataObject, then creates empty key objects for the four required keys
    // only when the flag asks for initialisation; the nullable fields get their minimum values
    // either way.
    public PackagedProductBillingTariffData( final Initialize doNotInitialize )
    {
        super( doNotInitialize );
        // Read once and reused by each of the four checks below, so all required keys are created
        // together or none are.
        boolean doInitialize = doNotInitialize.isInitialize();
        if ( doInitialize ){
            _productPackagePK = new ProductPackagePK();
        }
        if ( doInitialize ){
            _billingCataloguePK = new BillingCataloguePK();
        }
        if ( doInitialize ){
            _productPK = new ProductPK();
        }
        if ( doInitialize ){
            _basicBillingTariffPK = new BillingTariffPK();
        }
        // _packagedBillingTariffPK is a nullable field and is left null
        _parentProductInstanceNbl = Integer.MIN_VALUE;
        // Primitive fields cannot be null, so the six nullable revenue codes and the parent
        // instance start at Integer.MIN_VALUE; equality and hashing then treat two such unset
        // fields as equal values.
        _suspRevCodeIdNbl = Integer.MIN_VALUE;
        _suspRecurRevCodeIdNbl = Integer.MIN_VALUE;
        _reactRevCodeIdNbl = Integer.MIN_VALUE;
        _suspDiscRevCodeIdNbl = Integer.MIN_VALUE;
        _suspRecurDiscRevCodeIdNbl = Integer.MIN_VALUE;
        _reactDiscRevCodeIdNbl = Integer.MIN_VALUE;
        // The nullable dates likewise start at Long.MIN_VALUE; cast to int for hashing, this value
        // becomes 0, because its low 32 bits are all zero.
        _salesStartDatNbl = Long.MIN_VALUE;
        _salesEndDatNbl = Long.MIN_VALUE;
    }
    
    // Delegates with Initialize.INIT, so a plain new instance holds empty required keys rather
    // than nulls and the minimum values in its nullable fields.
    public PackagedProductBillingTariffData()
    {
        this( Initialize.INIT );
    }

    // Sets every field from the arguments with no checks and no throwIfLocked; callers must pass
    // Integer.MIN_VALUE or Long.MIN_VALUE themselves for nullable numbers they want to match the
    // Initialize constructor's state.
    public PackagedProductBillingTariffData( final ProductPackagePK productPackagePK, final int productIndexInPackage, final BillingCataloguePK billingCataloguePK, final ProductPK productPK, final BillingTariffPK basicBillingTariffPK, final BillingTariffPK packagedBillingTariffPK, final int parentProductInstanceNbl, final boolean optionalBoo, final int initRevCodeId, final int recurRevCodeId, final int termRevCodeId, final int initDiscRevCodeId, final int recurDiscRevCodeId, final int termDiscRevCodeId, final int suspRevCodeIdNbl, final int suspRecurRevCodeIdNbl, final int reactRevCodeIdNbl, final int suspDiscRevCodeIdNbl, final int suspRecurDiscRevCodeIdNbl, final int reactDiscRevCodeIdNbl, final String productName, final boolean parametricBoo, final long salesStartDatNbl, final long salesEndDatNbl )
    {
        // The key objects are stored by reference, so a caller who keeps and changes one changes
        // this object too until it is cloned or locked.
        _productPackagePK = productPackagePK;
        _productIndexInPackage = productIndexInPackage;
        _billingCataloguePK = billingCataloguePK;
        _productPK = productPK;
        _basicBillingTariffPK = basicBillingTariffPK;
        _packagedBillingTariffPK = packagedBillingTariffPK;
        _parentProductInstanceNbl = parentProductInstanceNbl;
        _optionalBoo = optionalBoo;
        _initRevCodeId = initRevCodeId;
        _recurRevCodeId = recurRevCodeId;
        _termRevCodeId = termRevCodeId;
        _initDiscRevCodeId = initDiscRevCodeId;
        _recurDiscRevCodeId = recurDiscRevCodeId;
        _termDiscRevCodeId = termDiscRevCodeId;
        _suspRevCodeIdNbl = suspRevCodeIdNbl;
        _suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
        _reactRevCodeIdNbl = reactRevCodeIdNbl;
        _suspDiscRevCodeIdNbl = suspDiscRevCodeIdNbl;
        _suspRecurDiscRevCodeIdNbl = suspRecurDiscRevCodeIdNbl;
        _reactDiscRevCodeIdNbl = reactDiscRevCodeIdNbl;
        _productName = productName;
        _parametricBoo = parametricBoo;
        _salesStartDatNbl = salesStartDatNbl;
        _salesEndDatNbl = salesEndDatNbl;
    }
    
    // Runs after DataObject's own comparison and only if that passes; each of the 24 fields must
    // then match, compared in propOrder order.
    @Override
    protected boolean equalContents( final Object object )
    {
        if( !super.equalContents(object))
        {
            return false;
        }
        PackagedProductBillingTariffData other = (PackagedProductBillingTariffData) object;
        // References go through DataImplUtils.equals while primitives use ==, so two unset
        // nullable ints, both Integer.MIN_VALUE, compare equal.
        return ( DataImplUtils.equals(_productPackagePK, other._productPackagePK ) 
            && _productIndexInPackage == other._productIndexInPackage 
            && DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK ) 
            && DataImplUtils.equals(_productPK, other._productPK ) 
            && DataImplUtils.equals(_basicBillingTariffPK, other._basicBillingTariffPK ) 
            && DataImplUtils.equals(_packagedBillingTariffPK, other._packagedBillingTariffPK ) 
            && _parentProductInstanceNbl == other._parentProductInstanceNbl 
            && _optionalBoo == other._optionalBoo 
            && _initRevCodeId == other._initRevCodeId 
            && _recurRevCodeId == other._recurRevCodeId 
            && _termRevCodeId == other._termRevCodeId 
            && _initDiscRevCodeId == other._initDiscRevCodeId 
            && _recurDiscRevCodeId == other._recurDiscRevCodeId 
            && _termDiscRevCodeId == other._termDiscRevCodeId 
            && _suspRevCodeIdNbl == other._suspRevCodeIdNbl 
            && _suspRecurRevCodeIdNbl == other._suspRecurRevCodeIdNbl 
            && _reactRevCodeIdNbl == other._reactRevCodeIdNbl 
            && _suspDiscRevCodeIdNbl == other._suspDiscRevCodeIdNbl 
            && _suspRecurDiscRevCodeIdNbl == other._suspRecurDiscRevCodeIdNbl 
            && _reactDiscRevCodeIdNbl == other._reactDiscRevCodeIdNbl 
            && DataImplUtils.equals(_productName, other._productName ) 
            && _parametricBoo == other._parametricBoo 
            && _salesStartDatNbl == other._salesStartDatNbl 
            && _salesEndDatNbl == other._salesEndDatNbl );
    }

    // Folds the DataObject hash and each field into one int by multiplying by 251 and adding,
    // letting int overflow wrap; the fields enter in the same order equalContents checks them.
    @Override
    protected int hashCodeContents()
    {
        // Booleans add 1 or 0 and the long dates are cut to their low 32 bits, so dates differing
        // only in the high bits hash the same; for a single step, a running value of 3 followed by
        // a field of 5 gives 3 * 251 + 5 = 758.
        return ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productPackagePK)) * 251 + _productIndexInPackage) * 251 + DataImplUtils.hashCode(_billingCataloguePK)) * 251 + DataImplUtils.hashCode(_productPK)) * 251 + DataImplUtils.hashCode(_basicBillingTariffPK)) * 251 + DataImplUtils.hashCode(_packagedBillingTariffPK)) * 251 + _parentProductInstanceNbl) * 251 + (_optionalBoo ? 1 : 0)) * 251 + _initRevCodeId) * 251 + _recurRevCodeId) * 251 + _termRevCodeId) * 251 + _initDiscRevCodeId) * 251 + _recurDiscRevCodeId) * 251 + _termDiscRevCodeId) * 251 + _suspRevCodeIdNbl) * 251 + _suspRecurRevCodeIdNbl) * 251 + _reactRevCodeIdNbl) * 251 + _suspDiscRevCodeIdNbl) * 251 + _suspRecurDiscRevCodeIdNbl) * 251 + _reactDiscRevCodeIdNbl) * 251 + DataImplUtils.hashCode(_productName)) * 251 + (_parametricBoo ? 1 : 0)) * 251 + (int)_salesStartDatNbl) * 251 + (int)_salesEndDatNbl;
    }

    // Handles only the five key references after DataObject's step; the primitive fields and the
    // product name have no step in this method.
    @Override
    protected void cloneContents( final Object object )
    {
        super.cloneContents(object);
        PackagedProductBillingTariffData other = (PackagedProductBillingTariffData) object;
        // Each key goes through DataImplUtils.clone and the result is cast back, so the cast must
        // match the field's declared type; the nullable packaged tariff key is passed even when
        // null.
        other._productPackagePK = (ProductPackagePK) DataImplUtils.clone( _productPackagePK );
        other._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone( _billingCataloguePK );
        other._productPK = (ProductPK) DataImplUtils.clone( _productPK );
        other._basicBillingTariffPK = (BillingTariffPK) DataImplUtils.clone( _basicBillingTariffPK );
        other._packagedBillingTariffPK = (BillingTariffPK) DataImplUtils.clone( _packagedBillingTariffPK );
    }

    // Extends locking to the nested key objects after DataObject's step, so the keys follow this
    // object into the locked state rather than staying open to change through their own setters.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _productPackagePK );
        DataImplUtils.lock( _billingCataloguePK );
        DataImplUtils.lock( _productPK );
        DataImplUtils.lock( _basicBillingTariffPK );
        // Called for the nullable key as well, so a null packaged tariff key reaches
        // DataImplUtils.lock.
        DataImplUtils.lock( _packagedBillingTariffPK );
    }

    // Checks only the references that must be present: the four required keys and the product
    // name; primitives are not range-checked here.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The string argument is the field name as written in code, with its underscore, which is
        // how a failing check names the field.
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        DataImplUtils.clientValidateNotNull(this, "_basicBillingTariffPK", _basicBillingTariffPK);
        // _packagedBillingTariffPK is a nullable field
        DataImplUtils.clientValidateNotNull(this, "_productName", _productName);
    }

    // Offers every field, after DataObject's own fields, to the visitor together with its
    // descriptor, in the same order as propOrder; a new field needs an entry here, in propOrder,
    // in equality, in hashing and, for references, in cloning and locking.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK );
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackage );
        visitor.visitFieldStructure( IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        visitor.visitFieldStructure( IML_FIELD_BASIC_BILLING_TARIFF_PK, _basicBillingTariffPK );
        // Visited even when null, leaving it to the visitor and the descriptor's nullable
        // structure type to handle the absent key.
        visitor.visitFieldStructure( IML_FIELD_PACKAGED_BILLING_TARIFF_PK, _packagedBillingTariffPK );
        visitor.visitFieldInt32( IML_FIELD_PARENT_PRODUCT_INSTANCE, _parentProductInstanceNbl );
        visitor.visitFieldBoolean( IML_FIELD_OPTIONAL_BOO, _optionalBoo );
        visitor.visitFieldInt32( IML_FIELD_INIT_REV_CODE_ID, _initRevCodeId );
        visitor.visitFieldInt32( IML_FIELD_RECUR_REV_CODE_ID, _recurRevCodeId );
        visitor.visitFieldInt32( IML_FIELD_TERM_REV_CODE_ID, _termRevCodeId );
        visitor.visitFieldInt32( IML_FIELD_INIT_DISC_REV_CODE_ID, _initDiscRevCodeId );
        visitor.visitFieldInt32( IML_FIELD_RECUR_DISC_REV_CODE_ID, _recurDiscRevCodeId );
        visitor.visitFieldInt32( IML_FIELD_TERM_DISC_REV_CODE_ID, _termDiscRevCodeId );
        // Nullable ints are visited through the same Int32 call as required ones, raw sentinel
        // included; only the descriptor's nullable type tells them apart.
        visitor.visitFieldInt32( IML_FIELD_SUSP_REV_CODE_ID, _suspRevCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_SUSP_RECUR_REV_CODE_ID, _suspRecurRevCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_REACT_REV_CODE_ID, _reactRevCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_SUSP_DISC_REV_CODE_ID, _suspDiscRevCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_SUSP_RECUR_DISC_REV_CODE_ID, _suspRecurDiscRevCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_REACT_DISC_REV_CODE_ID, _reactDiscRevCodeIdNbl );
        visitor.visitFieldString( IML_FIELD_PRODUCT_NAME, _productName );
        visitor.visitFieldBoolean( IML_FIELD_PARAMETRIC_BOO, _parametricBoo );
        // The long dates are visited as date-time values, again passing Long.MIN_VALUE when unset.
        visitor.visitFieldDateTime( IML_FIELD_SALES_START_DAT, _salesStartDatNbl );
        visitor.visitFieldDateTime( IML_FIELD_SALES_END_DAT, _salesEndDatNbl );
    }
}
