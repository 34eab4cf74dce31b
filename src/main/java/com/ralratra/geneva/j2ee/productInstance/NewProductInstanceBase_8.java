/*
 * Holds the twelve values of a new product instance as an abstract DataObject: event sources,
 * service address, attributes, contact and budget-centre keys, label, tax-exemption strings,
 * quantity, and nullable budget-plan, community-group and owner-flag values. JAXB binds the fields
 * directly, and a static IMLField descriptor describes each field to the IML layer. Every value
 * has a getter and a setter, and each setter calls throwIfLocked before it assigns. The equality,
 * hashing, cloning, locking and validation hooks each call the superclass version first and then
 * handle this class's own fields. Nullable integers are plain ints that use Integer.MIN_VALUE as
 * the not-set value.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields themselves, so propOrder must list the Java
 * field names with their leading underscores; renaming a field without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewProductInstanceBase_8",
         propOrder={  "_newEventSources"
                      ,"_serviceAddressData"
                      ,"_productInstanceAttrs"
                      ,"_productInstanceContactPK"
                      ,"_budgetCentrePK"
                      ,"_productLabel"
                      ,"_taxExemptRef"
                      ,"_taxExemptText"
                      ,"_productQuantity"
                      ,"_budgetPlanIdNbl"
                      ,"_communityGroupIdNbl"
                      ,"_communityGroupOwnerBoo"                         } )
@IMLInternalAttributes({ })
public abstract class NewProductInstanceBase_8 extends DataObject
{

  // Fixed so that serialized instances still deserialize after the class is recompiled; changing
  // it makes previously serialized data unreadable.
  private static final long serialVersionUID = 5206260324007879883L;

  // Returns a fixed identifier that depends on no field value.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  @XmlElement(name="newEventSources") 
    private ModifyEventSourceData_6[] _newEventSources;

  // Each descriptor pairs an IML type with the field's external name, this class, the setter's
  // name as a string, and the Java value type; the string must match the setter's real name,
  // because nothing checks it at compile time.
  private final static IMLField  IML_FIELD_NEW_EVENT_SOURCES =
	  new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyEventSourceData_6.class, false), 0, Integer.MAX_VALUE), "NewEventSources", NewProductInstanceBase_8.class, "setNewEventSources", ModifyEventSourceData_6[].class, "", new String[][]{});
  public ModifyEventSourceData_6[] getNewEventSources()
  {
    return _newEventSources;
  }
  // Stores the caller's array reference itself, so later changes to that array's elements show
  // through this object.
  public void setNewEventSources(ModifyEventSourceData_6[] newEventSources)
  {
    throwIfLocked();
    _newEventSources = newEventSources;
  }

  @XmlElement(name="serviceAddressData") 
    private NewProductInstanceAddressData _serviceAddressData;

  private final static IMLField  IML_FIELD_SERVICE_ADDRESS_DATA =
	  new IMLField(new IMLStructureType(NewProductInstanceAddressData.class, true), "ServiceAddressData", NewProductInstanceBase_8.class, "setServiceAddressData", NewProductInstanceAddressData.class, "", new String[][]{});
  public NewProductInstanceAddressData getServiceAddressData()
  {
    return _serviceAddressData;
  }
  public void setServiceAddressData(NewProductInstanceAddressData serviceAddressData)
  {
    throwIfLocked();
    _serviceAddressData = serviceAddressData;
  }

  @XmlElement(name="productInstanceAttrs") 
    private NewProductInstanceAttrData[] _productInstanceAttrs;

  // Declared with the same array form as the event-source descriptor, an array of non-nullable
  // structures with bounds 0 and Integer.MAX_VALUE.
  private final static IMLField  IML_FIELD_PRODUCT_INSTANCE_ATTRS =
	  new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE), "ProductInstanceAttrs", NewProductInstanceBase_8.class, "setProductInstanceAttrs", NewProductInstanceAttrData[].class, "", new String[][]{});
  public NewProductInstanceAttrData[] getProductInstanceAttrs()
  {
    return _productInstanceAttrs;
  }
  public void setProductInstanceAttrs(NewProductInstanceAttrData[] productInstanceAttrs)
  {
    throwIfLocked();
    _productInstanceAttrs = productInstanceAttrs;
  }

  @XmlElement(name="productInstanceContactPK") 
    private ContactPK _productInstanceContactPK;

  private final static IMLField  IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK =
	  new IMLField(new IMLStructureType(ContactPK.class, true), "ProductInstanceContactPK", NewProductInstanceBase_8.class, "setProductInstanceContactPK", ContactPK.class, "", new String[][]{});
  public ContactPK getProductInstanceContactPK()
  {
    return _productInstanceContactPK;
  }
  public void setProductInstanceContactPK(ContactPK productInstanceContactPK)
  {
    throwIfLocked();
    _productInstanceContactPK = productInstanceContactPK;
  }

  @XmlElement(name="budgetCentrePK") 
    private BudgetCentrePK _budgetCentrePK;

  private final static IMLField  IML_FIELD_BUDGET_CENTRE_PK =
	  new IMLField(new IMLStructureType(BudgetCentrePK.class, true), "BudgetCentrePK", NewProductInstanceBase_8.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{});
  public BudgetCentrePK getBudgetCentrePK()
  {
    return _budgetCentrePK;
  }
  public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
  {
    throwIfLocked();
    _budgetCentrePK = budgetCentrePK;
  }

  @XmlElement(name="productLabel") 
    private String _productLabel;

  private final static IMLField  IML_FIELD_PRODUCT_LABEL =
	  new IMLField(new IMLStringType(true, 240), "ProductLabel", NewProductInstanceBase_8.class, "setProductLabel", String.class, "", new String[][]{});
  public String getProductLabel()
  {
    return _productLabel;
  }
  public void setProductLabel(String productLabel)
  {
    throwIfLocked();
    _productLabel = productLabel;
  }

  @XmlElement(name="taxExemptRef") 
    private String _taxExemptRef;

  private final static IMLField  IML_FIELD_TAX_EXEMPT_REF =
	  new IMLField(new IMLStringType(true, 40), "TaxExemptRef", NewProductInstanceBase_8.class, "setTaxExemptRef", String.class, "", new String[][]{});
  public String getTaxExemptRef()
  {
    return _taxExemptRef;
  }
  public void setTaxExemptRef(String taxExemptRef)
  {
    throwIfLocked();
    _taxExemptRef = taxExemptRef;
  }

  @XmlElement(name="taxExemptText") 
    private String _taxExemptText;

  private final static IMLField  IML_FIELD_TAX_EXEMPT_TEXT =
	  new IMLField(new IMLStringType(true, 255), "TaxExemptText", NewProductInstanceBase_8.class, "setTaxExemptText", String.class, "", new String[][]{});
  public String getTaxExemptText()
  {
    return _taxExemptText;
  }
  public void setTaxExemptText(String taxExemptText)
  {
    throwIfLocked();
    _taxExemptText = taxExemptText;
  }

  // Of all the fields, only this one is marked required for JAXB; as a primitive it holds 0 until
  // it is set, because the Initialize constructor gives it no sentinel.
  @XmlElement(name="productQuantity", required=true) 
    private int _productQuantity;

  private final static IMLField  IML_FIELD_PRODUCT_QUANTITY =
	  new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", NewProductInstanceBase_8.class, "setProductQuantity", int.class, "", new String[][]{});
  public int getProductQuantity()
  {
    return _productQuantity;
  }
  public void setProductQuantity(int productQuantity)
  {
    throwIfLocked();
    _productQuantity = productQuantity;
  }

  @XmlElement(name="budgetPlanIdNbl") 
    private int _budgetPlanIdNbl;

  // The external name here drops the Nbl suffix, while the setter name keeps it; both spellings
  // must stay as they are for the descriptor to match the field and its setter.
  private final static IMLField  IML_FIELD_BUDGET_PLAN_ID =
	  new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPlanId", NewProductInstanceBase_8.class, "setBudgetPlanIdNbl", int.class, "", new String[][]{});
  // Returns Integer.MIN_VALUE when no budget plan was set, so callers must test for that value and
  // not for 0.
  public int getBudgetPlanIdNbl()
  {
    return _budgetPlanIdNbl;
  }
  public void setBudgetPlanIdNbl(int budgetPlanIdNbl)
  {
    throwIfLocked();
    _budgetPlanIdNbl = budgetPlanIdNbl;
  }

  @XmlElement(name="communityGroupIdNbl") 
    private int _communityGroupIdNbl;

  private final static IMLField  IML_FIELD_COMMUNITY_GROUP_ID =
	  new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CommunityGroupId", NewProductInstanceBase_8.class, "setCommunityGroupIdNbl", int.class, "", new String[][]{});
  public int getCommunityGroupIdNbl()
  {
    return _communityGroupIdNbl;
  }
  public void setCommunityGroupIdNbl(int communityGroupIdNbl)
  {
    throwIfLocked();
    _communityGroupIdNbl = communityGroupIdNbl;
  }

  @XmlElement(name="communityGroupOwnerBoo") 
    private Boolean _communityGroupOwnerBoo;

  // A nullable Boolean gives three states, null, true and false, where a primitive boolean could
  // only give two.
  private final static IMLField  IML_FIELD_COMMUNITY_GROUP_OWNER_BOO =
	  new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CommunityGroupOwnerBoo", NewProductInstanceBase_8.class, "setCommunityGroupOwnerBoo", Boolean.class, "", new String[][]{});
  public Boolean getCommunityGroupOwnerBoo()
  {
    return _communityGroupOwnerBoo;
  }
  public void setCommunityGroupOwnerBoo(Boolean communityGroupOwnerBoo)
  {
    throwIfLocked();
    _communityGroupOwnerBoo = communityGroupOwnerBoo;
  }

  // Delegates to the Initialize constructor so that a plain new instance also gets the not-set
  // sentinels.
  public NewProductInstanceBase_8()
  {
    this(Initialize.INIT);
  }

  public NewProductInstanceBase_8(Initialize initialize)
  {
    // The superclass is initialized first, then this class sets its sentinels; all other fields
    // keep Java defaults, null or 0.
    super(initialize);
    initialize.isInitialize();

    // nullable integers use Integer.MIN_VALUE as "not set"
    _budgetPlanIdNbl = Integer.MIN_VALUE;
    _communityGroupIdNbl = Integer.MIN_VALUE;
  } // initialize constructor

  /**
   * Constructs a new NewProductInstanceBase_8 object.
   */
  public NewProductInstanceBase_8
  (
    ModifyEventSourceData_6[] newEventSources,
    NewProductInstanceAddressData serviceAddressData,
    NewProductInstanceAttrData[] productInstanceAttrs,
    ContactPK productInstanceContactPK,
    BudgetCentrePK budgetCentrePK,
    String productLabel,
    String taxExemptRef,
    String taxExemptText,
    int productQuantity,
    int budgetPlanIdNbl,
    int communityGroupIdNbl,
    Boolean communityGroupOwnerBoo
    )
  {
    // Assigns every value as given, without calling throwIfLocked and without sentinel defaults,
    // so a caller must pass Integer.MIN_VALUE for an unset budget plan or community group; arrays
    // and structures are stored by reference, not copied.
    _newEventSources = newEventSources;
    _serviceAddressData = serviceAddressData;
    _productInstanceAttrs = productInstanceAttrs;
    _productInstanceContactPK = productInstanceContactPK;
    _budgetCentrePK = budgetCentrePK;
    _productLabel = productLabel;
    _taxExemptRef = taxExemptRef;
    _taxExemptText = taxExemptText;
    _productQuantity = productQuantity;
    _budgetPlanIdNbl = budgetPlanIdNbl;
    _communityGroupIdNbl = communityGroupIdNbl;
    _communityGroupOwnerBoo = communityGroupOwnerBoo;
  } // parameter constructor

  /** @exclude
   */
  protected boolean equalContents(Object obj)
  {
    // The superclass check runs first, and a false result there ends the comparison before the
    // cast below.
    if (!super.equalContents(obj))
    {
      return false;
    }
    // This cast relies on the superclass check having already accepted obj.
    NewProductInstanceBase_8 other =
      (NewProductInstanceBase_8)obj;

    // The int fields are compared with ==, so two objects that both hold the MIN_VALUE sentinel
    // count as equal, and a sentinel never equals 0; the remaining fields go through
    // DataImplUtils.equals.
    return
      DataImplUtils.equals(this._newEventSources, other._newEventSources) &&
      DataImplUtils.equals(this._serviceAddressData, other._serviceAddressData) &&
      DataImplUtils.equals(this._productInstanceAttrs, other._productInstanceAttrs) &&
      DataImplUtils.equals(this._productInstanceContactPK, other._productInstanceContactPK) &&
      DataImplUtils.equals(this._budgetCentrePK, other._budgetCentrePK) &&
      DataImplUtils.equals(this._productLabel, other._productLabel) &&
      DataImplUtils.equals(this._taxExemptRef, other._taxExemptRef) &&
      DataImplUtils.equals(this._taxExemptText, other._taxExemptText) &&
      this._productQuantity == other._productQuantity &&
      this._budgetPlanIdNbl == other._budgetPlanIdNbl &&
      this._communityGroupIdNbl == other._communityGroupIdNbl &&
      DataImplUtils.equals(this._communityGroupOwnerBoo, other._communityGroupOwnerBoo);
  } // equalContents

  /** @exclude
  */
  protected int hashCodeContents()
  {
  	// Each step multiplies the running value by 251 and adds the next field's hash, so field order
  	// matters: budgetPlanIdNbl 1 and communityGroupIdNbl 2 add 1*251+2=253 at those steps, while
  	// the swapped values add 2*251+1=503; int overflow simply wraps, as Java defines.
  	return (((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_newEventSources)) * 251 + DataImplUtils.hashCode(_serviceAddressData)) * 251 + DataImplUtils.hashCode(_productInstanceAttrs)) * 251 + DataImplUtils.hashCode(_productInstanceContactPK)) * 251 + DataImplUtils.hashCode(_budgetCentrePK)) * 251 + DataImplUtils.hashCode(_productLabel)) * 251 + DataImplUtils.hashCode(_taxExemptRef)) * 251 + DataImplUtils.hashCode(_taxExemptText)) * 251 + _productQuantity) * 251 + _budgetPlanIdNbl) * 251 + _communityGroupIdNbl) * 251 + DataImplUtils.hashCode(_communityGroupOwnerBoo);
  } // hashCodeContents

  /** @exclude
   */
  protected void cloneContents(Object obj)
  {
    // The superclass copies its own part first, then this class fills in the fields it declares on
    // the target object.
    super.cloneContents(obj);
    NewProductInstanceBase_8 other =
      (NewProductInstanceBase_8)obj;

    // Builds a new array of the same length and clones each element through DataImplUtils.clone,
    // so the copy never shares this object's array.
    if (this._newEventSources != null)
    {
      other._newEventSources = new ModifyEventSourceData_6[this._newEventSources.length];
      for (int i = 0; i < this._newEventSources.length; i++)
      {
        other._newEventSources[i] = (ModifyEventSourceData_6)DataImplUtils.clone(this._newEventSources[i]);
      }
    }

    // Structure fields are cloned one by one through DataImplUtils.clone, while strings, ints and
    // the Boolean are left for the superclass copy step to carry over.
    other._serviceAddressData = (NewProductInstanceAddressData)DataImplUtils.clone( this._serviceAddressData );

    if (this._productInstanceAttrs != null)
    {
      other._productInstanceAttrs = new NewProductInstanceAttrData[this._productInstanceAttrs.length];
      for (int i = 0; i < this._productInstanceAttrs.length; i++)
      {
        other._productInstanceAttrs[i] = (NewProductInstanceAttrData)DataImplUtils.clone(this._productInstanceAttrs[i]);
      }
    }

    other._productInstanceContactPK = (ContactPK)DataImplUtils.clone( this._productInstanceContactPK );

    other._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone( this._budgetCentrePK );

    // string is immutable
    // string is immutable
    // string is immutable
    // scalar doesn't need cloning
    // scalar doesn't need cloning
    // scalar doesn't need cloning
    // Boolean is immutable
  } // cloneContents

  /** @exclude
   */
  protected void lockContents()
  {
    // Only the array and structure fields go to DataImplUtils.lock, since strings, ints and
    // Boolean values cannot be changed in place.
    super.lockContents();

    DataImplUtils.lock(_newEventSources);

    DataImplUtils.lock(_serviceAddressData);

    DataImplUtils.lock(_productInstanceAttrs);

    DataImplUtils.lock(_productInstanceContactPK);

    DataImplUtils.lock(_budgetCentrePK);

  } // lockContents

  /** @exclude
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    // After the superclass checks, only the two array fields are validated here, by field name,
    // each with the same pair of flags.
    super.clientValidateContents();

    // validate method for property _newEventSources
    DataImplUtils.clientValidate(this, "_newEventSources", _newEventSources, false, true);

    // validate method for property _productInstanceAttrs
    DataImplUtils.clientValidate(this, "_productInstanceAttrs", _productInstanceAttrs, false, true);
  } // validateContents

  /** @exclude
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    // Hands each descriptor and its current value to the visitor in propOrder sequence, and picks
    // the visitor method by value kind: array, structure, string, int32 or boolean.
    super.acceptFields(visitor);

    visitor.visitFieldArray(IML_FIELD_NEW_EVENT_SOURCES, _newEventSources);

    visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_DATA, _serviceAddressData);

    visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_ATTRS, _productInstanceAttrs);

    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK);

    visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);

    visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);

    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);

    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TEXT, _taxExemptText);

    // Quantity is visited with the non-nullable int32 descriptor, while the next two ints use the
    // nullable form.
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);

    // The raw int is passed, so an unset budget plan reaches the visitor as Integer.MIN_VALUE,
    // next to a descriptor whose type is the nullable int32.
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);

    visitor.visitFieldInt32(IML_FIELD_COMMUNITY_GROUP_ID, _communityGroupIdNbl);

    // The Boolean is passed as it is, so a null owner flag reaches the visitor as null.
    visitor.visitFieldBoolean(IML_FIELD_COMMUNITY_GROUP_OWNER_BOO, _communityGroupOwnerBoo);

  } // acceptFields


} // end class
