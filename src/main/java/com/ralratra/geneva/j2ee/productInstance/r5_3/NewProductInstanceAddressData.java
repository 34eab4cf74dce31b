/*
 * Holds three values for a product instance's address: a nested NewAddressData structure, a
 * nullable Boolean flag and an AddressPK key. Each value has a getter, a setter that calls
 * throwIfLocked first, and a static IMLField descriptor giving its IML type and setter name. The
 * equality, hash, clone and lock hooks call the DataObject version first and then handle the
 * fields declared here. acceptFields hands each value with its descriptor to a FieldsVisitor in
 * propOrder order, and JAXB reads and writes the fields directly.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *<h3>NewProductInstanceAddressData</h3>
 *<p>This dataobject holds the address data for a new product instance</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "NewProductInstanceAddressData", propOrder = {
		                                            "_newAddressData"
																								,	"_ustUsedForTaxPurposesBoo"
																								,	"_productServiceAddressPK"
		                                           })
@IMLInternalAttributes({ })
public class NewProductInstanceAddressData
		extends DataObject
{
	private static final long serialVersionUID = 8825240004958890431L;

  // With field-based access, the propOrder entries above are these Java field names, so renaming a
  // field means updating propOrder as well as keeping the element name given here.
  @XmlElement(name="newAddressData")
  private NewAddressData _newAddressData;
	// The setter name is passed as plain text rather than a method reference, so a rename of
	// setNewAddressData is not picked up here and the string must be changed to match.
	static private final IMLField IML_FIELD_NEW_ADDRESS_DATA
	  = new IMLField(
			  new IMLStructureType( NewAddressData.class, true ),
			  "NewAddressData",
			  NewProductInstanceAddressData.class,
			  "setNewAddressData",
			  NewAddressData.class,
			  "",
			  new String[][] {
			  });

  @XmlElement(name="ustUsedForTaxPurposesBoo")
  private Boolean _ustUsedForTaxPurposesBoo;
	// Nullable boolean descriptor; unlike the other two descriptors it carries one attribute pair
	// tying the field to a table column and its SQL type.
	static private final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO
	  = new IMLField(
			  IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			  "USTUsedForTaxPurposesBoo",
			  NewProductInstanceAddressData.class,
			  "setUSTUsedForTaxPurposesBoo",
			  Boolean.class,
			  "",
			  new String[][] {
					new String[] { "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE" },
			  });

  @XmlElement(name="productServiceAddressPK")
  private AddressPK _productServiceAddressPK;
	static private final IMLField IML_FIELD_PRODUCT_SERVICE_ADDRESS_PK
	  = new IMLField(
			  new IMLStructureType( AddressPK.class, true ),
			  "ProductServiceAddressPK",
			  NewProductInstanceAddressData.class,
			  "setProductServiceAddressPK",
			  AddressPK.class,
			  "",
			  new String[][] {
			  });

	@Override
	public String componentId( ) {
		// componentId, serviceId and xmlName return fixed identifiers; xmlName ends in _5_3,
		// matching the r5_3 package.
		return "ECA";
	}

	public String serviceId( ) {
		return "ProductInstance";
	}

	public String xmlName( ) {
		return "NewProductInstanceAddressData_5_3";
	}

  public NewAddressData getNewAddressData( ) {
    return this._newAddressData;
	}

	public void setNewAddressData( NewAddressData newAddressData_ ) {
		// throwIfLocked runs before the assignment, so a write it rejects leaves the old value in
		// place; every setter here follows the same order.
		throwIfLocked( );
		this._newAddressData = newAddressData_;
	}

  public Boolean getUSTUsedForTaxPurposesBoo( ) {
    return this._ustUsedForTaxPurposesBoo;
	}

	public void setUSTUsedForTaxPurposesBoo( Boolean ustUsedForTaxPurposesBoo_ ) {
		throwIfLocked( );
		this._ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo_;
	}

  public AddressPK getProductServiceAddressPK( ) {
    return this._productServiceAddressPK;
	}

	public void setProductServiceAddressPK( AddressPK productServiceAddressPK_ ) {
		throwIfLocked( );
		this._productServiceAddressPK = productServiceAddressPK_;
	}

  // Delegates with Initialize.INIT so the default path and the explicit-initialize path share one
  // superclass constructor call.
  public NewProductInstanceAddressData( ) {
    this( Initialize.INIT );
  }

  public NewProductInstanceAddressData( Initialize initialize_ ) {
	  super( initialize_ );
	  initialize_.isInitialize( );
  }

  // Assigns the three fields directly without calling throwIfLocked, and since no super call is
  // written it relies on DataObject's no-argument constructor.
  public NewProductInstanceAddressData(
        NewAddressData newAddressData_
      , Boolean ustUsedForTaxPurposesBoo_
      , AddressPK productServiceAddressPK_
  ) {
    this._newAddressData = newAddressData_;
    this._ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo_;
    this._productServiceAddressPK = productServiceAddressPK_;
  }

	@Override
	protected boolean equalContents( Object other_ ) {
		// The cast below is reached only after super.equalContents has accepted other_; all three
		// fields must then match through DataImplUtils.equals.
		if( !super.equalContents( other_ ) ) return false;
		NewProductInstanceAddressData that = (NewProductInstanceAddressData)other_;
		return
			       DataImplUtils.equals( this._newAddressData, that._newAddressData )
			    && DataImplUtils.equals( this._ustUsedForTaxPurposesBoo, that._ustUsedForTaxPurposesBoo )
			    && DataImplUtils.equals( this._productServiceAddressPK, that._productServiceAddressPK )
			;
	}

	@Override
	protected int hashCodeContents( ) {
		int hashCode_ = super.hashCodeContents( );
		// Each field is folded in with multiplier 251: with a super hash of 0 and field hashes 1,
		// 2 and 3, the result is (0*251+1)*251+2 = 253, then 253*251+3 = 63506; larger values wrap
		// in int arithmetic.
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._newAddressData );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._ustUsedForTaxPurposesBoo );
		hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode( this._productServiceAddressPK );
		return hashCode_;
	}

	@Override
	protected void cloneContents( Object that_ ) {
		// The superclass copies its own state first; then the two structure fields of the target
		// are replaced by DataImplUtils.clone results, cast back to their declared types.
		super.cloneContents( that_ );
		NewProductInstanceAddressData that = (NewProductInstanceAddressData)that_;
        that._newAddressData = (NewAddressData)DataImplUtils.clone( this._newAddressData );
        that._productServiceAddressPK = (AddressPK)DataImplUtils.clone( this._productServiceAddressPK );
	}

	@Override
	protected void lockContents( ) {
		// After the superclass lock, the two structure fields are passed to DataImplUtils.lock;
		// the Boolean field is not passed.
		super.lockContents( );
			DataImplUtils.lock( this._newAddressData );
			DataImplUtils.lock( this._productServiceAddressPK );
	}

	@Override
	protected void clientValidateContents( ) throws RuntimeException {
		// Adds no checks beyond those of the superclass.
		super.clientValidateContents( );
	}

	@Override
	public void acceptFields( FieldsVisitor fieldsVisitor_ ) {
		// Superclass fields are visited first, then the three fields in propOrder order, each
		// through the visitor method for its kind together with its static descriptor.
		super.acceptFields( fieldsVisitor_ );
		fieldsVisitor_.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA ,this._newAddressData );
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO ,this._ustUsedForTaxPurposesBoo );
		fieldsVisitor_.visitFieldStructure(IML_FIELD_PRODUCT_SERVICE_ADDRESS_PK ,this._productServiceAddressPK );
	}

}
