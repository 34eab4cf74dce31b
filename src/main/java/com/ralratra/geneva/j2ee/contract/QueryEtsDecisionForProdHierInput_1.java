/*
 * Carries the request for an ETS decision query over a product hierarchy: an optional
 * IntegratorContext_1 and a required ProductInstancePK. Both are bound to XML by field in
 * propOrder order and described to the IML layer by one static IMLField each. The default
 * constructor passes Initialize.INIT on, and an empty ProductInstancePK is created when
 * isInitialize() is true, so the key is non-null for the check in clientValidateContents.
 * Equality, hashing, cloning, locking and visiting all call BaseStructure first and then treat the
 * context before the key. Setters call throwIfLocked before assigning, so if that check throws,
 * the stored value stays unchanged.
 */
package com.ralratra.geneva.j2ee.contract;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEtsDecisionForProdHierInput_1", propOrder = {

	"_integratorContext",
	"_productInstancePK"

})
@IMLInternalAttributes(
{
	
})
public class QueryEtsDecisionForProdHierInput_1
extends BaseStructure
{

	private static final long serialVersionUID = -8764347015371343407L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	// Optional context; it may remain null and no validation looks at it.
	@XmlElement(name = "integratorContext", required = false)
	private IntegratorContext_1 _integratorContext;

	public IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}

	
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryEtsDecisionForProdHierInput_1.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][]
		{
			
		}
	);

	// Required key; marked required for XML and checked for null in clientValidateContents.
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	public ProductInstancePK getProductInstancePK() {
		return this._productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK value) {
		throwIfLocked();
		_productInstancePK = value;
	}

	
	// Passes false as the IMLStructureType flag where the optional context descriptor passes true,
	// matching required = true on the XML element.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
		new IMLStructureType(ProductInstancePK.class, false),
		"ProductInstancePK",
		QueryEtsDecisionForProdHierInput_1.class,
		"setProductInstancePK",
		ProductInstancePK.class,
		"",
		new String[][]
		{
			
		}
	);
	
	/**
	 * Default constructor
	 */
	public QueryEtsDecisionForProdHierInput_1() 
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialized constructor
	 * @param i whether the required fields are created.
	 */
	public QueryEtsDecisionForProdHierInput_1(Initialize i)
	{
		// When isInitialize() is false the key is left null until set, and clientValidateNotNull
		// then receives null for it.
		if (i.isInitialize())
		{
			_productInstancePK = new ProductInstancePK();
		}
		
	}
	
	/**
	 * Constructor with all fields
	 */
	public QueryEtsDecisionForProdHierInput_1(

			IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK
	)
	{
			// Stores both references as given, without throwIfLocked; a null productInstancePK is
			// accepted here and is only checked in clientValidateContents.
			_integratorContext = integratorContext;
			_productInstancePK = productInstancePK;
	}
	
	/**
	 * Equality for contents
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryEtsDecisionForProdHierInput_1 other = (QueryEtsDecisionForProdHierInput_1) obj;
		// The cast is only reached after super.equalContents returned true; both fields must
		// match, and the key is not compared once the contexts differ.
		return
			DataImplUtils.equals(this._integratorContext, other._integratorContext)
			&& DataImplUtils.equals(this._productInstancePK, other._productInstancePK);
	}

	/**
	 * Hash code for contents
	 */
	protected int hashCodeContents()
	{
		// Folds in each field with multiplier 251, context first: parent hash 3, context hash 7
		// and key hash 11 give (3*251+7)*251+11 = 190771, so swapping the field order would change
		// the result.
		return (super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_integratorContext)) * 251 +
			DataImplUtils.hashCode(_productInstancePK);
	}
	
	/**
	 * Clone the contents
	 */
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryEtsDecisionForProdHierInput_1 object = (QueryEtsDecisionForProdHierInput_1) obj;
		// Both fields go through DataImplUtils.clone every time, with null values passed along as
		// they are.
		object._integratorContext = (IntegratorContext_1)
			DataImplUtils.clone(_integratorContext);
		object._productInstancePK = (ProductInstancePK)
			DataImplUtils.clone(_productInstancePK);
	}

	/**
	 * Lock the contents
	 */
	protected void lockContents()
	{
		super.lockContents();
		// Each field is handed to DataImplUtils.lock after the parent contents, context before
		// key.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
	}
	
	/**
	 * validation method for client side
	 * @throws RuntimeException if not valid
	 */
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
			// Only the key is checked; its field name goes to clientValidateNotNull as text
			// alongside the value.
			DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);

	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		

		// Visits the fields in propOrder order, after the parent fields, each as a structure with
		// its descriptor.
		visitor.visitFieldStructure(
			IML_FIELD_INTEGRATOR_CONTEXT,
			_integratorContext);

		visitor.visitFieldStructure(
			IML_FIELD_PRODUCT_INSTANCE_PK,
			_productInstancePK);

	}
	
}
