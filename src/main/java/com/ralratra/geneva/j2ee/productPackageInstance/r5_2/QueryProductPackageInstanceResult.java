/*
 * Defines the result data returned by a product package instance query: the instance data, a start
 * time and an optional termination time. It extends DataObject rather than BaseStructure and
 * passes the Initialize flag up to it. The overridden hooks call the superclass first and then
 * cover the nested data structure through DataImplUtils; the two long times are compared and
 * hashed directly.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
	name = "QueryProductPackageInstanceResult",
	propOrder = {"_productPackageInstanceData", "_startDtm", "_termDtmNbl"}
)
@IMLInternalAttributes( {} )
@SuppressWarnings( {"unused"} )
public class QueryProductPackageInstanceResult extends DataObject {

	private static final long serialVersionUID = -1273975192004120341L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "QueryProductPackageInstanceResult_5_2";
	}

	// Unlike the input structure, the fields and their descriptors sit next to their accessors,
	// but the XML order still comes from propOrder.
	@XmlElement( name = "productPackageInstanceData", required = true )
	private ProductPackageInstanceData _productPackageInstanceData;

	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField(
		new IMLStructureType( ProductPackageInstanceData.class, false ),
		"ProductPackageInstanceData",
		QueryProductPackageInstanceResult.class, "setProductPackageInstanceData",
		ProductPackageInstanceData.class, "", new String[0][] );

	public ProductPackageInstanceData getProductPackageInstanceData() {
		return _productPackageInstanceData;
	}

	public void setProductPackageInstanceData(
		ProductPackageInstanceData productPackageInstanceData ) {
		throwIfLocked();
		_productPackageInstanceData = productPackageInstanceData;
	}

	@XmlElement( name = "startDtm", required = true )
	private long _startDtm;

	private static final IMLField IML_FIELD_START_DTM =
		new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
			QueryProductPackageInstanceResult.class, "setStartDtm", long.class, "",
			new String[0][] );

	public long getStartDtm() {
		return _startDtm;
	}

	public void setStartDtm( long startDtm ) {
		throwIfLocked();
		_startDtm = startDtm;
	}

	@XmlElement( name = "termDtmNbl" )
	private long _termDtmNbl;

	// Unlike StartDtm, TermDtm uses the nullable date-time type, and its external name drops the
	// Nbl suffix of the setter and field.
	private static final IMLField IML_FIELD_TERM_DTM =
		new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TermDtm",
			QueryProductPackageInstanceResult.class, "setTermDtmNbl", long.class, "",
			new String[0][] );

	public long getTermDtmNbl() {
		return _termDtmNbl;
	}

	public void setTermDtmNbl( long termDtmNbl ) {
		throwIfLocked();
		_termDtmNbl = termDtmNbl;
	}


	public QueryProductPackageInstanceResult() {
		this( Initialize.INIT );
	}

	// Calls super(init) before the fields are set, so DataObject sees the same flag. _termDtmNbl
	// is always set to Long.MIN_VALUE, while _startDtm keeps the default 0; the data structure is
	// created only when initialization is requested.
	public QueryProductPackageInstanceResult( Initialize init ) {
		super( init );

		boolean initialize = init.isInitialize();
		if( initialize ) {
			_productPackageInstanceData = new ProductPackageInstanceData();
		}
		_termDtmNbl = Long.MIN_VALUE;
	}

	// Takes the arguments as given, with no lock check; a null data argument is caught only by
	// client validation.
	public QueryProductPackageInstanceResult(
		ProductPackageInstanceData productPackageInstanceData, long startDtm, long termDtmNbl ) {
		_productPackageInstanceData = productPackageInstanceData;
		_startDtm = startDtm;
		_termDtmNbl = termDtmNbl;

	}

	@Override
	protected boolean equalContents( Object object ) {
		if( !super.equalContents( object ) ) {
			return false;
		}

		QueryProductPackageInstanceResult other = (QueryProductPackageInstanceResult) object;
		return ( DataImplUtils.equals( _productPackageInstanceData,
			other._productPackageInstanceData ) &&
			_startDtm == other._startDtm &&
			_termDtmNbl == other._termDtmNbl );
	}

	// Folds the parts as hash*251 + part; both times are cast to int, so only their low 32 bits
	// count. For example, a _termDtmNbl of Long.MIN_VALUE adds 0, because its low 32 bits are all
	// zero.
	@Override
	protected int hashCodeContents() {
		int hash = 0;

		hash = hash * 251 + super.hashCodeContents();

		hash = hash * 251 + DataImplUtils.hashCode( _productPackageInstanceData );

		hash = hash * 251 + (int) ( _startDtm );

		hash = hash * 251 + (int) ( _termDtmNbl );

		return hash;
	}

	// Only the nested data reference is reassigned, from DataImplUtils.clone of this object's
	// value.
	@Override
	protected void cloneContents( Object object ) {
		super.cloneContents( object );
		QueryProductPackageInstanceResult target = (QueryProductPackageInstanceResult) object;
		target._productPackageInstanceData = (ProductPackageInstanceData) DataImplUtils
			.clone( _productPackageInstanceData );

	}


	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock( _productPackageInstanceData );
	}


	// Only _productPackageInstanceData is required here; neither time value is checked.
	@Override
	protected void clientValidateContents()
		throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_productPackageInstanceData",
			_productPackageInstanceData );
	}

	// Visits the data structure, then the start time with the non-null date-time descriptor and
	// the termination time with the nullable one, matching propOrder.
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );

		visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA,
			_productPackageInstanceData );
		visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
		visitor.visitFieldDateTime( IML_FIELD_TERM_DTM, _termDtmNbl );
	}

}
