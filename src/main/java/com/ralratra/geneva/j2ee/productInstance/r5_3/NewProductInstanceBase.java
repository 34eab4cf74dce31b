/*
 * Abstract data object holding nine fields for creating a product instance: two arrays of nested
 * structures, one nested NewProductInstanceAddressData, two key structures, three strings and a
 * required int. Each field has a getter, a setter that calls throwIfLocked first, and a static
 * IMLField descriptor that names its IML type and setter. The equality, hash, clone, lock and
 * client-validation hooks each call the DataObject version first and then cover this class's
 * fields. In cloneContents, arrays are copied element by element, and clientValidateContents
 * checks the two arrays through DataImplUtils.clientValidate. acceptFields hands every value with
 * its descriptor to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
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

/**
 *<h3>NewProductInstanceBase</h3>
 *<p>This dataobject holds the data needed to create a new product instance</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "NewProductInstanceBase", propOrder = {
		                                            "_newEventSources"
																								,	"_serviceAddressData"
																								,	"_productInstanceAttrs"
																								,	"_productInstanceContactPK"
																								,	"_budgetCentrePK"
																								,	"_productLabel"
																								,	"_taxExemptRef"
																								,	"_taxExemptText"
																								,	"_productQuantity"
		                                           })
@IMLInternalAttributes({ })
abstract public class NewProductInstanceBase
		extends DataObject
{
	private static final long serialVersionUID = -5714628276743214968L;

  // With field-based access, propOrder lists these Java field names and fixes the XML element
  // sequence, so any rename or reordering must be mirrored there.
  @XmlElement(name="newEventSources")
  private ModifyEventSourceData[] _newEventSources;
	// Array descriptor whose elements are ModifyEventSourceData structures; the setter name is
	// plain text and has to stay equal to setNewEventSources.
	static private final IMLField IML_FIELD_NEW_EVENT_SOURCES
	  = new IMLField(
			  IMLArrayType.construct( true, new IMLStructureType(ModifyEventSourceData.class,false), 0, Integer.MAX_VALUE ),
			  "NewEventSources",
			  NewProductInstanceBase.class,
			  "setNewEventSources",
			  ModifyEventSourceData[].class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="serviceAddressData")
  private NewProductInstanceAddressData _serviceAddressData;
	// Nested structure typed as NewProductInstanceAddressData, the address class in this same
	// package.
	static private final IMLField IML_FIELD_SERVICE_ADDRESS_DATA
	  = new IMLField(
			  new IMLStructureType( NewProductInstanceAddressData.class, true ),
			  "ServiceAddressData",
			  NewProductInstanceBase.class,
			  "setServiceAddressData",
			  NewProductInstanceAddressData.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="productInstanceAttrs")
  private NewProductInstanceAttrData[] _productInstanceAttrs;
	// Array descriptor built the same way as the event-source one, with NewProductInstanceAttrData
	// as the element structure.
	static private final IMLField IML_FIELD_PRODUCT_INSTANCE_ATTRS
	  = new IMLField(
			  IMLArrayType.construct( true, new IMLStructureType(NewProductInstanceAttrData.class,false), 0, Integer.MAX_VALUE ),
			  "ProductInstanceAttrs",
			  NewProductInstanceBase.class,
			  "setProductInstanceAttrs",
			  NewProductInstanceAttrData[].class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="productInstanceContactPK")
  private ContactPK _productInstanceContactPK;
	// The contact and budget-centre keys are described as single structures, like the address key
	// in the address class.
	static private final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK
	  = new IMLField(
			  new IMLStructureType( ContactPK.class, true ),
			  "ProductInstanceContactPK",
			  NewProductInstanceBase.class,
			  "setProductInstanceContactPK",
			  ContactPK.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="budgetCentrePK")
  private BudgetCentrePK _budgetCentrePK;
	static private final IMLField IML_FIELD_BUDGET_CENTRE_PK
	  = new IMLField(
			  new IMLStructureType( BudgetCentrePK.class, true ),
			  "BudgetCentrePK",
			  NewProductInstanceBase.class,
			  "setBudgetCentrePK",
			  BudgetCentrePK.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="productLabel")
  private String _productLabel;
	// The three string descriptors differ only in their name, their setter and the numeric
	// argument passed to IMLStringType.
	static private final IMLField IML_FIELD_PRODUCT_LABEL
	  = new IMLField(
			  new IMLStringType( true, 240 ),
			  "ProductLabel",
			  NewProductInstanceBase.class,
			  "setProductLabel",
			  String.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="taxExemptRef")
  private String _taxExemptRef;
	static private final IMLField IML_FIELD_TAX_EXEMPT_REF
	  = new IMLField(
			  new IMLStringType( true, 40 ),
			  "TaxExemptRef",
			  NewProductInstanceBase.class,
			  "setTaxExemptRef",
			  String.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="taxExemptText")
  private String _taxExemptText;
	static private final IMLField IML_FIELD_TAX_EXEMPT_TEXT
	  = new IMLField(
			  new IMLStringType( true, 255 ),
			  "TaxExemptText",
			  NewProductInstanceBase.class,
			  "setTaxExemptText",
			  String.class,
			  "",
			  new String[][] {
			  });

  // required=true makes the element mandatory in the XML schema; as a primitive int the Java field
  // holds 0 until it is set and can never be null.
  @XmlElement(name="productQuantity",required=true)
  private int _productQuantity;
	 // The descriptor records int.class as the setter's parameter type, matching the primitive
	 // field.
	 static private final IMLField IML_FIELD_PRODUCT_QUANTITY
	   = new IMLField(
			   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			   "ProductQuantity",
			   NewProductInstanceBase.class,
			   "setProductQuantity",
			   int.class,
			   "",
			   new String[][] {
			   });

	@Override
	public String componentId( ) {
		return "ECA";
	}

	public String serviceId( ) {
		return "ProductInstance";
	}

	public String xmlName( ) {
		// Ends in _5_3, matching the r5_3 package; subclasses inherit this name unless they
		// override it.
		return "NewProductInstanceBase_5_3";
	}

  // Returns the stored array reference rather than a copy, so callers share the array with this
  // object.
  public ModifyEventSourceData[] getNewEventSources( ) {
    return this._newEventSources;
	}

	// Stores the caller's array reference as given; throwIfLocked runs first, so a write it
	// rejects leaves the old value in place.
	public void setNewEventSources( ModifyEventSourceData[] newEventSources_ ) {
		throwIfLocked( );
		this._newEventSources = newEventSources_;
	}

  public NewProductInstanceAddressData getServiceAddressData( ) {
    return this._serviceAddressData;
	}

	public void setServiceAddressData( NewProductInstanceAddressData serviceAddressData_ ) {
		throwIfLocked( );
		this._serviceAddressData = serviceAddressData_;
	}

  public NewProductInstanceAttrData[] getProductInstanceAttrs( ) {
    return this._productInstanceAttrs;
	}

	public void setProductInstanceAttrs( NewProductInstanceAttrData[] productInstanceAttrs_ ) {
		throwIfLocked( );
		this._productInstanceAttrs = productInstanceAttrs_;
	}

  public ContactPK getProductInstanceContactPK( ) {
    return this._productInstanceContactPK;
	}

	public void setProductInstanceContactPK( ContactPK productInstanceContactPK_ ) {
		throwIfLocked( );
		this._productInstanceContactPK = productInstanceContactPK_;
	}

  public BudgetCentrePK getBudgetCentrePK( ) {
    return this._budgetCentrePK;
	}

	public void setBudgetCentrePK( BudgetCentrePK budgetCentrePK_ ) {
		throwIfLocked( );
		this._budgetCentrePK = budgetCentrePK_;
	}

  public String getProductLabel( ) {
    return this._productLabel;
	}

	public void setProductLabel( String productLabel_ ) {
		throwIfLocked( );
		this._productLabel = productLabel_;
	}

  public String getTaxExemptRef( ) {
    return this._taxExemptRef;
	}

	public void setTaxExemptRef( String taxExemptRef_ ) {
		throwIfLocked( );
		this._taxExemptRef = taxExemptRef_;
	}

  public String getTaxExemptText( ) {
    return this._taxExemptText;
	}

	public void setTaxExemptText( String taxExemptText_ ) {
		throwIfLocked( );
		this._taxExemptText = taxExemptText_;
	}

  public int getProductQuantity( ) {
    return this._productQuantity;
	}

	public void setProductQuantity( int productQuantity_ ) {
		throwIfLocked( );
		this._productQuantity = productQuantity_;
	}

  // Delegates with Initialize.INIT so the default path shares the explicit-initialize constructor.
  public NewProductInstanceBase( ) {
    this( Initialize.INIT );
  }

  public NewProductInstanceBase( Initialize initialize_ ) {
	  super( initialize_ );
	  initialize_.isInitialize( );
  }

  // Assigns all nine fields directly without calling throwIfLocked and stores the arrays by
  // reference; since no super call is written, DataObject's no-argument constructor runs.
  public NewProductInstanceBase(
        ModifyEventSourceData[] newEventSources_
      , NewProductInstanceAddressData serviceAddressData_
      , NewProductInstanceAttrData[] productInstanceAttrs_
      , ContactPK productInstanceContactPK_
      , BudgetCentrePK budgetCentrePK_
      , String productLabel_
      , String taxExemptRef_
      , String taxExemptText_
      , int productQuantity_
  ) {
    this._newEventSources = newEventSources_;
    this._serviceAddressData = serviceAddressData_;
    this._productInstanceAttrs = productInstanceAttrs_;
    this._productInstanceContactPK = productInstanceContactPK_;
    this._budgetCentrePK = budgetCentrePK_;
    this._productLabel = productLabel_;
    this._taxExemptRef = taxExemptRef_;
    this._taxExemptText = taxExemptText_;
    this._productQuantity = productQuantity_;
  }

	@Override
	protected boolean equalContents( Object other_ ) {
		// other_ is cast only after super.equalContents accepts it; reference fields are compared
		// through DataImplUtils.equals, while the int is compared with ==.
		if( !super.equalContents( other_ ) ) return false;
		NewProductInstanceBase that = (NewProductInstanceBase)other_;
		return
			       DataImplUtils.equals( this._newEventSources, that._newEventSources )
			    && DataImplUtils.equals( this._serviceAddressData, that._serviceAddressData )
			    && DataImplUtils.equals( this._productInstanceAttrs, that._productInstanceAttrs )
			    && DataImplUtils.equals( this._productInstanceContactPK, that._productInstanceContactPK )
			    && DataImplUtils.equals( this._budgetCentrePK, that._budgetCentrePK )
			    && DataImplUtils.equals( this._productLabel, that._productLabel )
			    && DataImplUtils.equals( this._taxExemptRef, that._taxExemptRef )
			    && DataImplUtils.equals( this._taxExemptText, that._taxExemptText )
			    && this._productQuantity == that._productQuantity
			;
	}

	@Override
	protected int hashCodeContents( ) {
		int hashCode_ = super.hashCodeContents( );
		// The same 251-multiplier fold as in the address class, applied to nine fields in
		// propOrder order.
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._newEventSources );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._serviceAddressData );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._productInstanceAttrs );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._productInstanceContactPK );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._budgetCentrePK );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._productLabel );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._taxExemptRef );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._taxExemptText );
		// The int is added directly rather than through DataImplUtils: if the running value is 0
		// and the quantity is 5, the result is 0*251+5 = 5.
		hashCode_ = hashCode_ * 251 + this._productQuantity;
		return hashCode_;
	}

	@Override
	protected void cloneContents( Object that_ ) {
		super.cloneContents( that_ );
		NewProductInstanceBase that = (NewProductInstanceBase)that_;
        // Each array gets a fresh array of the same length with every element cloned separately,
        // so the copy does not share the array object; when the source array is null, the block is
        // skipped and this method does not assign the target's field.
        if( this._newEventSources != null ) {
            that._newEventSources = new ModifyEventSourceData[ this._newEventSources.length ];
            for( int i = 0; i < this._newEventSources.length; i++ )
                that._newEventSources[ i ] = (ModifyEventSourceData)DataImplUtils.clone( this._newEventSources[ i ] );
        }
        // Single structures are replaced by DataImplUtils.clone results cast back to their
        // declared types.
        that._serviceAddressData = (NewProductInstanceAddressData)DataImplUtils.clone( this._serviceAddressData );
        if( this._productInstanceAttrs != null ) {
            that._productInstanceAttrs = new NewProductInstanceAttrData[ this._productInstanceAttrs.length ];
            for( int i = 0; i < this._productInstanceAttrs.length; i++ )
                that._productInstanceAttrs[ i ] = (NewProductInstanceAttrData)DataImplUtils.clone( this._productInstanceAttrs[ i ] );
        }
        that._productInstanceContactPK = (ContactPK)DataImplUtils.clone( this._productInstanceContactPK );
        that._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone( this._budgetCentrePK );
	}

	@Override
	protected void lockContents( ) {
		// After the superclass lock, both arrays and the three structure fields go to
		// DataImplUtils.lock; the strings and the int are not passed.
		super.lockContents( );
			DataImplUtils.lock( this._newEventSources );
			DataImplUtils.lock( this._serviceAddressData );
			DataImplUtils.lock( this._productInstanceAttrs );
			DataImplUtils.lock( this._productInstanceContactPK );
			DataImplUtils.lock( this._budgetCentrePK );
	}

	@Override
	protected void clientValidateContents( ) throws RuntimeException {
		super.clientValidateContents( );
        // Within this method, only the two arrays are validated, each identified by its Java field
        // name as a string literal, so renaming a field requires updating these literals.
        DataImplUtils.clientValidate( this, "_newEventSources", this._newEventSources, false, true );
        DataImplUtils.clientValidate( this, "_productInstanceAttrs", this._productInstanceAttrs, false, true );
	}

	@Override
	public void acceptFields( FieldsVisitor fieldsVisitor_ ) {
		// Superclass fields come first, then all nine fields in propOrder order, each through the
		// visitor method for its kind (array, structure, string or int32) with its static
		// descriptor.
		super.acceptFields( fieldsVisitor_ );
		fieldsVisitor_.visitFieldArray(IML_FIELD_NEW_EVENT_SOURCES ,this._newEventSources );
		fieldsVisitor_.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_DATA ,this._serviceAddressData );
		fieldsVisitor_.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_ATTRS ,this._productInstanceAttrs );
		fieldsVisitor_.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK ,this._productInstanceContactPK );
		fieldsVisitor_.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK ,this._budgetCentrePK );
		fieldsVisitor_.visitFieldString(IML_FIELD_PRODUCT_LABEL ,this._productLabel );
		fieldsVisitor_.visitFieldString(IML_FIELD_TAX_EXEMPT_REF ,this._taxExemptRef );
		fieldsVisitor_.visitFieldString(IML_FIELD_TAX_EXEMPT_TEXT ,this._taxExemptText );
		fieldsVisitor_.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY ,this._productQuantity );
	}

}
