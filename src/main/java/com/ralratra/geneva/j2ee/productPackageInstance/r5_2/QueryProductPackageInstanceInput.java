/*
 * Defines the request structure for a product package instance query: a data join, an instance
 * key, a point in time and an optional language id. It carries JAXB mapping annotations and an IML
 * field descriptor for each field. The inherited BaseStructure hooks are overridden so that
 * equality, hashing, cloning, locking, client validation and field visiting all cover these four
 * fields. Nested structures are compared, hashed, cloned and locked through DataImplUtils, while
 * the two primitives are compared directly.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "QueryProductPackageInstanceInput",
	propOrder = {"_productPackageInstanceDataJoin", "_productPackageInstancePK", "_whenDtm",
		"_languageIdNbl"}
)
@IMLInternalAttributes( {    })
@SuppressWarnings( {"unused"})
public class QueryProductPackageInstanceInput extends BaseStructure {

	private static final long serialVersionUID = -1677547837798767346L;

	@XmlElement(name = "productPackageInstanceDataJoin", required = true)
	private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;

	// Each IMLField ties together a type descriptor, an external field name, this class, the
	// setter's name and the Java type, which lets generic IML code find
	// setProductPackageInstanceDataJoin by name; renaming a setter without updating this string
	// breaks that link.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN = new IMLField(
		new IMLStructureType( ProductPackageInstanceDataJoin.class, false ),
		"ProductPackageInstanceDataJoin",
		QueryProductPackageInstanceInput.class, "setProductPackageInstanceDataJoin",
		ProductPackageInstanceDataJoin.class, "", new String[0][] );

	@XmlElement(name = "productPackageInstancePK", required = true)
	private ProductPackageInstancePK _productPackageInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
		new IMLStructureType( ProductPackageInstancePK.class, false ), "ProductPackageInstancePK",
		QueryProductPackageInstanceInput.class, "setProductPackageInstancePK",
		ProductPackageInstancePK.class, "", new String[0][] );

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
		QueryProductPackageInstanceInput.class, "setWhenDtm", long.class, "", new String[0][] );

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The descriptor is nullable int32 with at most nine digits, and its external name
	// "LanguageId" drops the Nbl suffix that the setter and field carry.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
		QueryProductPackageInstanceInput.class, "setLanguageIdNbl", int.class, "",
		new String[0][] );


	// These constant identifiers tag the structure; xmlName carries the _5_2 suffix that matches
	// the r5_2 package.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "QueryProductPackageInstanceInput_5_2";
	}

	public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
		return _productPackageInstanceDataJoin;
	}

	public void setProductPackageInstanceDataJoin(
		ProductPackageInstanceDataJoin productPackageInstanceDataJoin ) {
		// The inherited throwIfLocked check runs before each write, so setters respect the lock
		// state that lockContents spreads to nested structures.
		throwIfLocked();
		_productPackageInstanceDataJoin = productPackageInstanceDataJoin;
	}

	public ProductPackageInstancePK getProductPackageInstancePK() {
		return _productPackageInstancePK;
	}

	public void setProductPackageInstancePK(
		ProductPackageInstancePK productPackageInstancePK ) {
		throwIfLocked();
		_productPackageInstancePK = productPackageInstancePK;
	}

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm( long whenDtm ) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( int languageIdNbl ) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


	// The no-argument form delegates with Initialize.INIT, so nested structures start non-null
	// unless a caller asks otherwise.
	public QueryProductPackageInstanceInput() {
		this( Initialize.INIT );
	}

	// When init.isInitialize() is false, both structure fields stay null and will fail
	// clientValidateContents until they are set. _languageIdNbl is always set to
	// Integer.MIN_VALUE, even in that case, while _whenDtm keeps the default 0.
	public QueryProductPackageInstanceInput( Initialize init ) {

		boolean initialize = init.isInitialize();
		if( initialize ) {
			_productPackageInstanceDataJoin = new ProductPackageInstanceDataJoin();
		}
		if( initialize ) {
			_productPackageInstancePK = new ProductPackageInstancePK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns the arguments directly, with no throwIfLocked call and no null check; a null
	// structure argument is caught only later by client validation.
	public QueryProductPackageInstanceInput(
		ProductPackageInstanceDataJoin productPackageInstanceDataJoin,
		ProductPackageInstancePK productPackageInstancePK, long whenDtm, int languageIdNbl ) {
		_productPackageInstanceDataJoin = productPackageInstanceDataJoin;
		_productPackageInstancePK = productPackageInstancePK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;

	}


	// The cast below runs only after super.equalContents has returned true. The structures are
	// compared through DataImplUtils.equals, and the long and int values are compared with ==.
	@Override
	protected boolean equalContents( Object object ) {
		if( !super.equalContents( object ) ) {
			return false;
		}

		QueryProductPackageInstanceInput other = (QueryProductPackageInstanceInput) object;
		return ( DataImplUtils.equals( _productPackageInstanceDataJoin,
			other._productPackageInstanceDataJoin ) &&
			DataImplUtils
				.equals( _productPackageInstancePK, other._productPackageInstancePK ) &&
			_whenDtm == other._whenDtm &&
			_languageIdNbl == other._languageIdNbl );
	}

	// Folds each part in propOrder order as hash*251 + part, wrapping silently on int overflow;
	// for example, super part 1 and join part 2 give 0*251+1 = 1, then 1*251+2 = 253.
	@Override
	protected int hashCodeContents() {
		int hash = 0;

		hash = hash * 251 + super.hashCodeContents();

		hash = hash * 251 + DataImplUtils.hashCode( _productPackageInstanceDataJoin );

		hash = hash * 251 + DataImplUtils.hashCode( _productPackageInstancePK );

		// The cast keeps only the low 32 bits, so two times that differ only in their high bits
		// add the same amount here.
		hash = hash * 251 + (int) ( _whenDtm );

		hash = hash * 251 + _languageIdNbl;

		return hash;
	}

	// Only the two structure references are reassigned here, each from DataImplUtils.clone of this
	// object's value.
	@Override
	protected void cloneContents( Object object ) {
		super.cloneContents( object );
		QueryProductPackageInstanceInput target = (QueryProductPackageInstanceInput) object;
		target._productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin) DataImplUtils
			.clone( _productPackageInstanceDataJoin );

		target._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils
			.clone( _productPackageInstancePK );

	}


	// Locks the nested structures after the base lock, so they are locked along with this holder.
	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock( _productPackageInstanceDataJoin );
		DataImplUtils.lock( _productPackageInstancePK );
	}


	// Only the two structure fields are required to be non-null here, matching their required=true
	// XML elements; the string names passed are the Java field names.
	@Override
	protected void clientValidateContents()
		throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_productPackageInstanceDataJoin",
			_productPackageInstanceDataJoin );
		DataImplUtils.clientValidateNotNull( this, "_productPackageInstancePK",
			_productPackageInstancePK );
	}

	// Fields are visited in the same order as propOrder, each paired with its descriptor so the
	// visitor knows the type and the setter.
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );

		visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN,
			_productPackageInstanceDataJoin );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK,
			_productPackageInstancePK );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
