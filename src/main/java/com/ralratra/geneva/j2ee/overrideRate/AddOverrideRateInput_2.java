/*
 * Carries the request for adding an override rate where the rate data is an OverrideRateDataNoPK_1
 * rather than a new-rate structure, alongside an optional integrator context and the product
 * instance key. Members are mapped to XML by JAXB field access and to the IML layer by static
 * IMLField descriptors. Setters run the inherited lock check, and lockContents locks each nested
 * member after the superclass. Equality, hashing, cloning, validation and visiting follow one
 * fixed member order, each after its superclass call.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * The names in propOrder are the Java field names; the XML element names come from each field's
 * XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "AddOverrideRateInput_2", propOrder = { "_integratorContext", "_productInstancePK", "_overrideRateData" } )
@IMLInternalAttributes( {  } )
public class AddOverrideRateInput_2 extends BaseStructure
{
    /**
    * The serialVersionUID
    */
    private static final long serialVersionUID = -4102767008127469573L;

    // Optional member: not marked required, its IMLStructureType flag is true, and neither the
    // Initialize constructor nor validation touches it.
    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                         "IntegratorContext",
                         AddOverrideRateInput_2.class,
                         "setIntegratorContext",
                         IntegratorContext_1.class,
                         "",
                         new String [][] {  } );

    @XmlElement( name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;
    // The setter name string must stay in step with setProductInstancePK, since the compiler does
    // not check it.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                         "ProductInstancePK",
                         AddOverrideRateInput_2.class,
                         "setProductInstancePK",
                         ProductInstancePK.class,
                         "",
                         new String [][] {  } );

    @XmlElement( name = "overrideRateData", required = true )
    private OverrideRateDataNoPK_1 _overrideRateData;
    // Described under the name OverrideRateData with setter setOverrideRateData, both of which
    // must match the accessor names below.
    private static final IMLField IML_FIELD_OVERRIDE_RATE_DATA =
            new IMLField(new IMLStructureType(OverrideRateDataNoPK_1.class, false),
                         "OverrideRateData",
                         AddOverrideRateInput_2.class,
                         "setOverrideRateData",
                         OverrideRateDataNoPK_1.class,
                         "",
                         new String [][] {  } );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OverrideRate";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    public OverrideRateDataNoPK_1 getOverrideRateData()
    {
        return _overrideRateData;
    }

    public void setOverrideRateData(OverrideRateDataNoPK_1 overrideRateData)
    {
        // A throw from the lock check leaves the previous value in place.
        throwIfLocked();
        _overrideRateData = overrideRateData;
    }

    // Delegates with Initialize.INIT; the required members are then built or left null according
    // to that value's isInitialize().
    public AddOverrideRateInput_2()
    {
        this(Initialize.INIT);
    }

    public AddOverrideRateInput_2(Initialize initialize)
    {
        // Members not built here remain null and make clientValidateContents fail until a setter
        // fills them.
        final boolean init = initialize.isInitialize();
        if (init) {
            _productInstancePK = new ProductInstancePK();
        }
        if (init) {
            _overrideRateData = new OverrideRateDataNoPK_1();
        }
    }

	// Calls super() instead of the Initialize constructor, so nothing is defaulted and nulls are
	// kept as passed; assignment bypasses the setters' lock check.
	public AddOverrideRateInput_2(IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK,
			OverrideRateDataNoPK_1 overrideRateData) {
		super();
		this._integratorContext = integratorContext;
		this._productInstancePK = productInstancePK;
		this._overrideRateData = overrideRateData;
	}

	@Override
    protected boolean equalContents(Object o) {
        // The cast runs only once the inherited comparison has returned true; each member, null or
        // not, is compared through DataImplUtils.equals.
        if (!super.equalContents(o)) {
            return false;
        }
        AddOverrideRateInput_2 obj = (AddOverrideRateInput_2)o;

        return DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
               DataImplUtils.equals(_productInstancePK, obj._productInstancePK) &&
               DataImplUtils.equals(_overrideRateData, obj._overrideRateData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the hashes left to right with multiplier 251 and int wrap-around; a superclass
        // hash of 2 with member hashes 0, 5 and 1 gives ((2*251+0)*251+5)*251+1 = 31,668,762.
        return (((((super.hashCodeContents() * 251 +
                    DataImplUtils.hashCode(_integratorContext)) * 251 +
                   DataImplUtils.hashCode(_productInstancePK)) * 251 +
                  DataImplUtils.hashCode(_overrideRateData))));
    }

    @Override
    protected void cloneContents(Object o)
    {
        // Inherited state is cloned first; then each member is reassigned from DataImplUtils.clone
        // and cast back to its declared type.
        super.cloneContents(o);
        AddOverrideRateInput_2 clone = (AddOverrideRateInput_2)o;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        clone._overrideRateData = (OverrideRateDataNoPK_1)DataImplUtils.clone(_overrideRateData);
    }

    @Override
    protected void lockContents()
    {
        // Members are locked after the superclass, one call each, including the possibly null
        // integrator context.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_overrideRateData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the required key and rate data are checked for null; the integrator context may be
        // absent.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_overrideRateData", _overrideRateData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits members in propOrder sequence, all as structures.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_DATA, _overrideRateData);
    }
}
