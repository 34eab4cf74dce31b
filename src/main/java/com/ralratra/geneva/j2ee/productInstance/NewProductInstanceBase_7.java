/*
 * Holds the request data for creating a product instance: new event sources, a service address,
 * attributes, contact and budget-centre keys, label, tax-exemption details, quantity and an
 * optional budget plan id. Each member field is paired with a static IMLField descriptor, and
 * acceptFields hands descriptor and value together to a FieldsVisitor in the same order as the XML
 * propOrder. Setters run throwIfLocked before writing, and lockContents cascades locking into the
 * nested objects and arrays. Equality, hashing, cloning and client validation each call the
 * superclass step first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceBase_7", propOrder = { "_newEventSources",
	                                                      "_serviceAddressData",
	                                                      "_productInstanceAttrs",
	                                                      "_productInstanceContactPK",
	                                                      "_budgetCentrePK",
	                                                      "_productLabel",
	                                                      "_taxExemptRef",
	                                                      "_taxExemptText",
	                                                      "_productQuantity",
	                                                      "_budgetPlanIdNbl"
                                                        })
@IMLInternalAttributes ({})
public abstract class NewProductInstanceBase_7
	extends DataObject
{
	private static final long serialVersionUID = 5698617692101579007L;
	@XmlElement(name = "newEventSources")
	private ModifyEventSourceData_6[]
		_newEventSources;
	// Describes the event-source array for visitors as an array of 0 to Integer.MAX_VALUE
	// structure elements, naming its setter and parameter type.
	private static final IMLField
		IML_FIELD_NEW_EVENT_SOURCES
			= new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyEventSourceData_6.class, false), 0, Integer.MAX_VALUE),
			               "NewEventSources", NewProductInstanceBase_7.class, "setNewEventSources", ModifyEventSourceData_6[].class, "",
					        new String[][]{});
	@XmlElement(name = "serviceAddressData")
	private NewProductInstanceAddressData
		_serviceAddressData;
	// Descriptor for the single nested address structure, visited through visitFieldStructure
	// rather than visitFieldArray.
	private static final IMLField
		IML_FIELD_SERVICE_ADDRESS_DATA
			= new IMLField( new IMLStructureType(NewProductInstanceAddressData.class, true),
			                "ServiceAddressData", NewProductInstanceBase_7.class, "setServiceAddressData", NewProductInstanceAddressData.class, "",
			                new String[][]{});
	@XmlElement(name = "productInstanceAttrs")
	private NewProductInstanceAttrData[]
		_productInstanceAttrs;
	private static final IMLField
		IML_FIELD_PRODUCT_INSTANCE_ATTRS
			= new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE),
			               "ProductInstanceAttrs", NewProductInstanceBase_7.class, "setProductInstanceAttrs", NewProductInstanceAttrData[].class, "",
					        new String[][]{});
	@XmlElement(name = "productInstanceContactPK")
	private ContactPK
		_productInstanceContactPK;
	private static final IMLField
		IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK
			= new IMLField( new IMLStructureType(ContactPK.class, true),
			                "ProductInstanceContactPK", NewProductInstanceBase_7.class, "setProductInstanceContactPK", ContactPK.class, "",
			                new String[][]{});
	@XmlElement(name = "budgetCentrePK")
	private BudgetCentrePK
		_budgetCentrePK;
	private static final IMLField
		IML_FIELD_BUDGET_CENTRE_PK
			= new IMLField( new IMLStructureType(BudgetCentrePK.class, true),
			                "BudgetCentrePK", NewProductInstanceBase_7.class, "setBudgetCentrePK", BudgetCentrePK.class, "",
			                new String[][]{});
	@XmlElement(name = "productLabel")
	private String
		_productLabel;
	// The number passed to IMLStringType differs per string field: 240 here, 40 for the tax-exempt
	// reference and 255 for the tax-exempt text.
	private static final IMLField
		IML_FIELD_PRODUCT_LABEL
			= new IMLField( new IMLStringType(true, 240),
			                "ProductLabel", NewProductInstanceBase_7.class, "setProductLabel", String.class, "",
			                new String[][]{});
	@XmlElement(name = "taxExemptRef")
	private String
		_taxExemptRef;
	private static final IMLField
		IML_FIELD_TAX_EXEMPT_REF
			= new IMLField( new IMLStringType(true, 40),
			                "TaxExemptRef", NewProductInstanceBase_7.class, "setTaxExemptRef", String.class, "",
			                new String[][]{});
	@XmlElement(name = "taxExemptText")
	private String
		_taxExemptText;
	private static final IMLField
		IML_FIELD_TAX_EXEMPT_TEXT
			= new IMLField( new IMLStringType(true, 255),
			                "TaxExemptText", NewProductInstanceBase_7.class, "setTaxExemptText", String.class, "",
			                new String[][]{});
	// Marked required for XML, and its descriptor uses the non-nullable int32 type, unlike the
	// budget plan id below.
	@XmlElement(name = "productQuantity", required=true)
	private int
		_productQuantity;
	private static final IMLField
		IML_FIELD_PRODUCT_QUANTITY
			= new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			                "ProductQuantity", NewProductInstanceBase_7.class, "setProductQuantity", int.class, "",
			                new String[][]{});
	// Nullable int stored as a primitive; Integer.MIN_VALUE is the in-band value meaning no plan.
	@XmlElement(name = "budgetPlanIdNbl")
	private int
		_budgetPlanIdNbl;
	// The descriptor's field name is "BudgetPlanId" while the setter it names is
	// setBudgetPlanIdNbl, so both spellings refer to this one field.
	private static final IMLField
		IML_FIELD_BUDGET_PLAN_ID
			= new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			                "BudgetPlanId", NewProductInstanceBase_7.class, "setBudgetPlanIdNbl", int.class, "",
			                new String[][]{});

    // Fixed identifiers returned for every instance: component "ECA" and service
    // "ProductInstance".
    public
	String componentId() { return "ECA"; }
    public
	String serviceId() { return "ProductInstance"; }

    // Returns the internal array itself, so changing its elements changes this object without
    // passing through throwIfLocked.
    public
	ModifyEventSourceData_6[] getNewEventSources()
	{
	    return _newEventSources;
	}
    // Each setter calls throwIfLocked before assigning, so the lock check always runs before the
    // field changes.
    public
	void setNewEventSources(ModifyEventSourceData_6[] newEventSources)
	{
		throwIfLocked();
		this._newEventSources = newEventSources;
	}
    public
	NewProductInstanceAddressData getServiceAddressData()
	{
	    return _serviceAddressData;
	}
    public
	void setServiceAddressData(NewProductInstanceAddressData serviceAddressData)
	{
		throwIfLocked();
		this._serviceAddressData = serviceAddressData;
	}
    public
	NewProductInstanceAttrData[] getProductInstanceAttrs()
	{
	    return _productInstanceAttrs;
	}
    public
	void setProductInstanceAttrs(NewProductInstanceAttrData[] productInstanceAttrs)
	{
		throwIfLocked();
		this._productInstanceAttrs = productInstanceAttrs;
	}
    public
	ContactPK getProductInstanceContactPK()
	{
	    return _productInstanceContactPK;
	}
    public
	void setProductInstanceContactPK(ContactPK productInstanceContactPK)
	{
		throwIfLocked();
		this._productInstanceContactPK = productInstanceContactPK;
	}
    public
	BudgetCentrePK getBudgetCentrePK()
	{
	    return _budgetCentrePK;
	}
    public
	void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		this._budgetCentrePK = budgetCentrePK;
	}
    public
	String getProductLabel()
	{
	    return _productLabel;
	}
    public
	void setProductLabel(String productLabel)
	{
		throwIfLocked();
		this._productLabel = productLabel;
	}
    public
	String getTaxExemptRef()
	{
	    return _taxExemptRef;
	}
    public
	void setTaxExemptRef(String taxExemptRef)
	{
		throwIfLocked();
		this._taxExemptRef = taxExemptRef;
	}
    public
	String getTaxExemptText()
	{
	    return _taxExemptText;
	}
    public
	void setTaxExemptText(String taxExemptText)
	{
		throwIfLocked();
		this._taxExemptText = taxExemptText;
	}
    public
	int getProductQuantity()
	{
	    return _productQuantity;
	}
    public
	void setProductQuantity(int productQuantity)
	{
		throwIfLocked();
		this._productQuantity = productQuantity;
	}
    public
	int getBudgetPlanIdNbl()
	{
	    return _budgetPlanIdNbl;
	}
    // Pass Integer.MIN_VALUE to clear the plan; any other value, including 0, is stored and
    // compared as a real id.
    public
	void setBudgetPlanIdNbl(int budgetPlanIdNbl)
	{
		throwIfLocked();
		this._budgetPlanIdNbl = budgetPlanIdNbl;
	}

	// Delegates to the Initialize constructor with Initialize.INIT, so a default-built object also
	// gets the null budget plan marker.
	public
		NewProductInstanceBase_7()
	{ this(Initialize.INIT); }

	public
		NewProductInstanceBase_7(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// Without this the field would default to 0, which equalContents, hashCodeContents and
		// visitors would treat as a real plan id rather than null.
		this._budgetPlanIdNbl = Integer.MIN_VALUE; // invalid value for null
	}

	// Stores every argument by reference with no copy or throwIfLocked call; the caller's arrays
	// stay shared with this object, and budgetPlanIdNbl is taken as given, so callers pass
	// Integer.MIN_VALUE for no plan.
	public
		NewProductInstanceBase_7(
			ModifyEventSourceData_6[] newEventSources,
			NewProductInstanceAddressData serviceAddressData,
			NewProductInstanceAttrData[] productInstanceAttrs,
			ContactPK productInstanceContactPK,
			BudgetCentrePK budgetCentrePK,
			String productLabel,
			String taxExemptRef,
			String taxExemptText,
			int productQuantity,
			int budgetPlanIdNbl
			)
	{
		this._newEventSources = newEventSources;
		this._serviceAddressData = serviceAddressData;
		this._productInstanceAttrs = productInstanceAttrs;
		this._productInstanceContactPK = productInstanceContactPK;
		this._budgetCentrePK = budgetCentrePK;
		this._productLabel = productLabel;
		this._taxExemptRef = taxExemptRef;
		this._taxExemptText = taxExemptText;
		this._productQuantity = productQuantity;
		this._budgetPlanIdNbl = budgetPlanIdNbl;
	}

	protected boolean
		equalContents(Object objRhs)
	{
		// Superclass contents are compared first, and the cast below happens only when that check
		// passes.
		if ( !super.equalContents(objRhs) ) return false;
		NewProductInstanceBase_7 rhs = (NewProductInstanceBase_7)objRhs;
		// References go through DataImplUtils.equals while the two ints use ==, so two objects
		// both holding the Integer.MIN_VALUE null marker compare equal.
		return
			DataImplUtils.equals(this._newEventSources, rhs._newEventSources)
			&& DataImplUtils.equals(this._serviceAddressData, rhs._serviceAddressData)
			&& DataImplUtils.equals(this._productInstanceAttrs, rhs._productInstanceAttrs)
			&& DataImplUtils.equals(this._productInstanceContactPK, rhs._productInstanceContactPK)
			&& DataImplUtils.equals(this._budgetCentrePK, rhs._budgetCentrePK)
			&& DataImplUtils.equals(this._productLabel, rhs._productLabel)
			&& DataImplUtils.equals(this._taxExemptRef, rhs._taxExemptRef)
			&& DataImplUtils.equals(this._taxExemptText, rhs._taxExemptText)
			&& this._productQuantity == rhs._productQuantity
			&& this._budgetPlanIdNbl == rhs._budgetPlanIdNbl
		;
	}

	protected int
		hashCodeContents()
	{
		// Folds each field into the running code as code * 251 + fieldHash in the same field order
		// as equalContents; for example a running code of 2 and a field hash of 3 give 505.
		// Overflow wraps silently under int arithmetic.
		int code = super.hashCodeContents();
		code = code * 251 + DataImplUtils.hashCode(_newEventSources);
		code = code * 251 + DataImplUtils.hashCode(_serviceAddressData);
		code = code * 251 + DataImplUtils.hashCode(_productInstanceAttrs);
		code = code * 251 + DataImplUtils.hashCode(_productInstanceContactPK);
		code = code * 251 + DataImplUtils.hashCode(_budgetCentrePK);
		code = code * 251 + DataImplUtils.hashCode(_productLabel);
		code = code * 251 + DataImplUtils.hashCode(_taxExemptRef);
		code = code * 251 + DataImplUtils.hashCode(_taxExemptText);
		code = code * 251 + _productQuantity;
		// The null marker Integer.MIN_VALUE is added like any other value, keeping the hash
		// consistent with the == comparison in equalContents.
		code = code * 251 + _budgetPlanIdNbl;
		return code;
	}

	// Gives the clone its own copies of the arrays and nested structures; strings and ints are not
	// touched here.
	protected void cloneContents(Object objThis)
	{
		super.cloneContents(objThis);
		NewProductInstanceBase_7 cloneThis = (NewProductInstanceBase_7)objThis;
		// Builds a fresh array and clones each element, so the clone shares neither the array nor
		// its elements with this object; when the source array is null the clone's field is left
		// as it was.
		if (this._newEventSources != null)
        {
		    cloneThis._newEventSources = new ModifyEventSourceData_6[this._newEventSources.length];
		    for (int i = 0; i < this._newEventSources.length; ++i)
		    {
		        cloneThis._newEventSources[i] = (ModifyEventSourceData_6)DataImplUtils.clone(this._newEventSources[i]);
		    }
        }
		// Single structures are cloned through DataImplUtils.clone, with no null check here.
		cloneThis._serviceAddressData = (NewProductInstanceAddressData)DataImplUtils.clone(this._serviceAddressData);
		if (this._productInstanceAttrs != null)
        {
		    cloneThis._productInstanceAttrs = new NewProductInstanceAttrData[this._productInstanceAttrs.length];
		    for (int i = 0; i < this._productInstanceAttrs.length; ++i)
		    {
		        cloneThis._productInstanceAttrs[i] = (NewProductInstanceAttrData)DataImplUtils.clone(this._productInstanceAttrs[i]);
		    }
        }
		cloneThis._productInstanceContactPK = (ContactPK)DataImplUtils.clone(this._productInstanceContactPK);
		cloneThis._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(this._budgetCentrePK);
	}

	// Locks only the nested objects and arrays; the String and int fields have no lock step here.
	protected void lockContents()
	{
		super.lockContents();
		// Passes the whole array to DataImplUtils.lock, including when it is null.
		DataImplUtils.lock(this._newEventSources);
		DataImplUtils.lock(this._serviceAddressData);
		DataImplUtils.lock(this._productInstanceAttrs);
		DataImplUtils.lock(this._productInstanceContactPK);
		DataImplUtils.lock(this._budgetCentrePK);
	}

	// Runs the superclass checks first, then validates only the two arrays here; the scalar and
	// nested-structure fields get no extra check in this method.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_newEventSources", this._newEventSources, false, true);
		DataImplUtils.clientValidate(this, "_productInstanceAttrs", this._productInstanceAttrs, false, true);
	}

    // Visits superclass fields first, then each field of this class with the call matching its
    // kind: array, structure, string or int32. The order matches propOrder, so a visitor that
    // writes output emits fields in the XML element order.
    public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_NEW_EVENT_SOURCES, _newEventSources);
		visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_DATA, _serviceAddressData);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_ATTRS, _productInstanceAttrs);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
		visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TEXT, _taxExemptText);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
		// Passes the raw int, so the visitor receives Integer.MIN_VALUE when no plan is set and
		// relies on the nullable descriptor type to treat it as null.
		visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);
	}
}
