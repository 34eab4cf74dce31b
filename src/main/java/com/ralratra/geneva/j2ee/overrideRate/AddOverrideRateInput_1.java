/*
 * Carries the request for adding an override rate: an optional integrator context, the product
 * instance key and the new rate data. The class is bound to XML through JAXB field access and
 * described to the IML layer through one static IMLField per member. Setters run the inherited
 * lock check before assigning, and lockContents passes the lock down to each nested member.
 * Equality, hashing, cloning, validation and field visiting each call the superclass hook first
 * and then handle the three members in the same order.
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
 * propOrder lists the Java field names, not the XML element names, so renaming a field means
 * updating this list too; the order also fixes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "AddOverrideRateInput_1", propOrder = { "_integratorContext", "_productInstancePK", "_newOverrideRateData" } )
@IMLInternalAttributes( {  } )
public class AddOverrideRateInput_1 extends BaseStructure
{
    /**
    * The serialVersionUID
    */
    private static final long serialVersionUID = -1467497755710940924L;

    // The only member without required = true, and the only one whose IMLStructureType flag is
    // true; the Initialize constructor leaves it null and validation never checks it.
    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    // The setter is named by a plain string, so it must match the method name below exactly; a
    // rename that misses this string is not caught by the compiler.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                         "IntegratorContext",
                         AddOverrideRateInput_1.class,
                         "setIntegratorContext",
                         IntegratorContext_1.class,
                         "",
                         new String [][] {  } );

    @XmlElement( name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                         "ProductInstancePK",
                         AddOverrideRateInput_1.class,
                         "setProductInstancePK",
                         ProductInstancePK.class,
                         "",
                         new String [][] {  } );

    @XmlElement( name = "newOverrideRateData", required = true )
    private NewOverrideRateData_1 _newOverrideRateData;
    private static final IMLField IML_FIELD_NEW_OVERRIDE_RATE_DATA =
            new IMLField(new IMLStructureType(NewOverrideRateData_1.class, false),
                         "NewOverrideRateData",
                         AddOverrideRateInput_1.class,
                         "setNewOverrideRateData",
                         NewOverrideRateData_1.class,
                         "",
                         new String [][] {  } );

    // Returns the same fixed component identifier as the other override rate structures in this
    // package.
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
        // The check runs before the assignment, so if it throws, the field keeps its old value.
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

    public NewOverrideRateData_1 getNewOverrideRateData()
    {
        return _newOverrideRateData;
    }

    public void setNewOverrideRateData(NewOverrideRateData_1 newOverrideRateData)
    {
        throwIfLocked();
        _newOverrideRateData = newOverrideRateData;
    }

    // Delegates with Initialize.INIT, so whether the required members start as empty objects or
    // null depends only on that value's isInitialize().
    public AddOverrideRateInput_1()
    {
        this(Initialize.INIT);
    }

    public AddOverrideRateInput_1(Initialize initialize)
    {
        // Members skipped here stay null and will fail clientValidateContents until they are set;
        // the integrator context is never built here.
        final boolean init = initialize.isInitialize();
        if (init) {
            _productInstancePK = new ProductInstancePK();
        }
        if (init) {
            _newOverrideRateData = new NewOverrideRateData_1();
        }
    }

	// Calls super() rather than the Initialize constructor, so no defaults are built: a null
	// argument stays null and surfaces only at validation. The arguments are stored directly,
	// without the lock check the setters make.
	public AddOverrideRateInput_1(IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK,
			NewOverrideRateData_1 newOverrideRateData) {
		super();
		this._integratorContext = integratorContext;
		this._productInstancePK = productInstancePK;
		this._newOverrideRateData = newOverrideRateData;
	}

	@Override
    protected boolean equalContents(Object o) {
        // The cast below runs only after the inherited comparison succeeds; fields that may be
        // null are still passed to DataImplUtils.equals.
        if (!super.equalContents(o)) {
            return false;
        }
        AddOverrideRateInput_1 obj = (AddOverrideRateInput_1)o;

        return DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
               DataImplUtils.equals(_productInstancePK, obj._productInstancePK) &&
               DataImplUtils.equals(_newOverrideRateData, obj._newOverrideRateData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next member's hash, wrapping on int overflow;
        // with a superclass hash of 0 and member hashes 1, 2 and 3 the result is
        // ((0*251+1)*251+2)*251+3 = 63506.
        return (((((super.hashCodeContents() * 251 +
                    DataImplUtils.hashCode(_integratorContext)) * 251 +
                   DataImplUtils.hashCode(_productInstancePK)) * 251 +
                  DataImplUtils.hashCode(_newOverrideRateData))));
    }

    @Override
    protected void cloneContents(Object o)
    {
        // Each member of the clone is reassigned from DataImplUtils.clone of this object's member
        // and cast back, so changing a member's type means changing its cast here as well.
        super.cloneContents(o);
        AddOverrideRateInput_1 clone = (AddOverrideRateInput_1)o;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        clone._newOverrideRateData = (NewOverrideRateData_1)DataImplUtils.clone(_newOverrideRateData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Nested members are locked individually because the superclass hook only knows about its
        // own state.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_newOverrideRateData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required members are checked; the names given are the Java field names with
        // their underscore.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_newOverrideRateData", _newOverrideRateData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches propOrder, and each member goes through visitFieldStructure with
        // its static IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OVERRIDE_RATE_DATA, _newOverrideRateData);
    }
}
