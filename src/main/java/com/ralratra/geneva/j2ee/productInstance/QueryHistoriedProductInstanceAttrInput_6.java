/*
 * Holds the request parameters for a historied attribute query on one product instance: an
 * optional context structure, a required ProductInstancePK, an optional ProductAttrPK and two
 * nullable date-time bounds held as longs. Each field pairs a JAXB-mapped private member with a
 * static IMLField descriptor that names its setter and value type. acceptFields hands each field
 * and its descriptor to a FieldsVisitor in the same order as the XmlType propOrder. Setters check
 * the lock state through throwIfLocked, and lockContents carries the lock into the three nested
 * structures, so changes belong before locking.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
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

@XmlType(
		name = "QueryHistoriedProductInstanceAttrInput_6",
		propOrder = {
				"_integratorContext",
				"_productInstancePK",
				"_productAttrPK",
				"_beginDtmNbl",
				"_endDtmNbl"
		}
		)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
public class QueryHistoriedProductInstanceAttrInput_6 extends BaseStructure {

private static final long serialVersionUID = -4769847238079953721L;

	// Returns a constant, as serviceId below does; both return the same values as the other
	// structures in this document.
	public String componentId(){


		return "ECA";
	}

	public String serviceId(){


		return "ProductInstance";
	}
	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;






	// The true flag in IMLStructureType matches this element not being marked required, unlike
	// ProductInstancePK, whose descriptor passes false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true)
			, "IntegratorContext"
			, QueryHistoriedProductInstanceAttrInput_6.class
			, "setIntegratorContext"
			, com.ralratra.iml.commonIML.IntegratorContext_1.class
			, ""
			, new String[0][]
	);

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext(){
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1){
		throwIfLocked();
		_integratorContext = integratorContext_1;
	}

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;






	// Passing false here matches the required=true mapping and the null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false)
			, "ProductInstancePK"
			, QueryHistoriedProductInstanceAttrInput_6.class
			, "setProductInstancePK"
			, ProductInstancePK.class
			, ""
			, new String[0][]
	);

	public ProductInstancePK getProductInstancePK(){
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK){
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	@XmlElement(name = "productAttrPK")
	private ProductAttrPK _productAttrPK;






	private static final IMLField IML_FIELD_PRODUCT_ATTR_PK = new IMLField(
			new IMLStructureType(ProductAttrPK.class, true)
			, "ProductAttrPK"
			, QueryHistoriedProductInstanceAttrInput_6.class
			, "setProductAttrPK"
			, ProductAttrPK.class
			, ""
			, new String[0][]
	);

	public ProductAttrPK getProductAttrPK(){
		return _productAttrPK;
	}

	public void setProductAttrPK(ProductAttrPK productAttrPK){
		throwIfLocked();
		_productAttrPK = productAttrPK;
	}

	@XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;






	// Nullable date-time descriptor: the long field uses Long.MIN_VALUE as its unset marker, which
	// the Initialize constructor assigns.
	private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
			, "BeginDtm"
			, QueryHistoriedProductInstanceAttrInput_6.class
			, "setBeginDtmNbl"
			, long.class
			,""
			, new String[0][]
	);

	public long getBeginDtmNbl(){
		return _beginDtmNbl;
	}

	public void setBeginDtmNbl(long beginDtmNbl){
		throwIfLocked();
		_beginDtmNbl = beginDtmNbl;
	}

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;






	private static final IMLField IML_FIELD_END_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
			, "EndDtm"
			, QueryHistoriedProductInstanceAttrInput_6.class
			, "setEndDtmNbl"
			, long.class
			,""
			, new String[0][]
	);

	public long getEndDtmNbl(){
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long endDtmNbl){
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}



	public QueryHistoriedProductInstanceAttrInput_6(){
		this(Initialize.INIT);
	}

	// When the flag asks for initialization, only the required ProductInstancePK is created; the
	// optional structures stay null either way.
	public QueryHistoriedProductInstanceAttrInput_6(Initialize init) {
		if (init.isInitialize()) {
			_productInstancePK = new ProductInstancePK();
		}
		// Both bounds start as Long.MIN_VALUE, the unset marker for these nullable date-times,
		// whatever the flag says.
		_beginDtmNbl = Long.MIN_VALUE;
		_endDtmNbl = Long.MIN_VALUE;
	}

	// Assigns every field directly, without throwIfLocked or null checks; a null ProductInstancePK
	// is only checked later, by clientValidateContents.
	public QueryHistoriedProductInstanceAttrInput_6(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_1
			,ProductInstancePK productInstancePK
			,ProductAttrPK productAttrPK
			,long beginDtmNbl
			,long endDtmNbl
			){
		_integratorContext = integratorContext_1;
		_productInstancePK = productInstancePK;
		_productAttrPK = productAttrPK;
		_beginDtmNbl = beginDtmNbl;
		_endDtmNbl = endDtmNbl;
	}

	// The cast is reached only after super.equalContents returns true. Nested structures compare
	// through DataImplUtils.equals and the longs by value, so two requests with both bounds unset
	// (Long.MIN_VALUE) match on those fields.
	protected boolean equalContents(Object object){
		if( !super.equalContents(object) )
			return false;

		QueryHistoriedProductInstanceAttrInput_6 other = (QueryHistoriedProductInstanceAttrInput_6) object;
		// The trailing true lets every field term end in &&.
		return
			DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
			DataImplUtils.equals( _productInstancePK, other._productInstancePK ) &&
			DataImplUtils.equals( _productAttrPK, other._productAttrPK ) &&
			_beginDtmNbl == other._beginDtmNbl &&
			_endDtmNbl == other._endDtmNbl &&
		true;
	}

	// Folds each field into the super hash in propOrder order, multiplying by 251 before each
	// addition.
	protected int hashCodeContents(){
		int _hash = super.hashCodeContents();
		_hash = _hash * 251 + DataImplUtils.hashCode(_integratorContext
		);
		_hash = _hash * 251 + DataImplUtils.hashCode(_productInstancePK
		);
		_hash = _hash * 251 + DataImplUtils.hashCode(_productAttrPK
		);
		// The cast keeps only the low 32 bits of the long; for the unset value Long.MIN_VALUE
		// those bits are all zero, so an unset bound adds 0.
		_hash = _hash * 251 + ((int) _beginDtmNbl);
		_hash = _hash * 251 + ((int) _endDtmNbl);
		return _hash;
	}

	// After super.cloneContents, copies each nested structure into the target through
	// DataImplUtils.clone.
	protected void cloneContents(Object object){
		super.cloneContents(object);
		QueryHistoriedProductInstanceAttrInput_6 other = (QueryHistoriedProductInstanceAttrInput_6) object;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
		other._productAttrPK = (ProductAttrPK) DataImplUtils.clone(_productAttrPK);
	}

	protected void lockContents(){
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _productInstancePK );
		DataImplUtils.lock( _productAttrPK );

	}

	// Only ProductInstancePK must be non-null; the context, the attribute key and both bounds are
	// not checked here.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this,"_productInstancePK", _productInstancePK );
	}

	// Date-time longs go through visitFieldDateTime with their nullable descriptors, so a visitor
	// receives Long.MIN_VALUE for an unset bound.
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
		visitor.visitFieldStructure( IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK );
		visitor.visitFieldDateTime( IML_FIELD_BEGIN_DTM, _beginDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
	}
}
