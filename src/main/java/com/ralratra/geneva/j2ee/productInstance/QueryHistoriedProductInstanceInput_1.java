/*
 * Holds the request for a historied query on one product instance: a required join structure, a
 * required ProductInstancePK, a required non-nullable WhenDtm, two nullable date-time bounds and a
 * nullable 32-bit language id. Each member is mapped for JAXB and described by a static IMLField
 * naming its setter and IML type, and acceptFields walks them in propOrder order. Nullable longs
 * and the int use their type's MIN_VALUE as the unset marker, set by the Initialize constructor.
 * Setters check throwIfLocked, and lockContents carries the lock into both nested structures.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlType(name = "QueryHistoriedProductInstanceInput_1",
		propOrder = {
				"_historiedProductInstanceDataJoin",
				"_productInstancePK",
				"_whenDtm",
				"_fromDtmNbl",
				"_upToDtmNbl",
				"_languageIdNbl"
		})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryHistoriedProductInstanceInput_1 extends BaseStructure {

	private static final long serialVersionUID = -7151967213758794226L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	@XmlElement(name = "historiedProductInstanceDataJoin", required = true)
	private HistoriedProductInstanceDataJoin_6 _historiedProductInstanceDataJoin;

	// False here and for ProductInstancePK matches both being required in the XML mapping and
	// null-checked in clientValidateContents.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
			new IMLStructureType(HistoriedProductInstanceDataJoin_6.class, false)
			, "HistoriedProductInstanceDataJoin"
			, QueryHistoriedProductInstanceInput_1.class
			, "setHistoriedProductInstanceDataJoin"
			, HistoriedProductInstanceDataJoin_6.class
			, ""
			, new String[0][]
	);

	public HistoriedProductInstanceDataJoin_6 getHistoriedProductInstanceDataJoin() {
		return _historiedProductInstanceDataJoin;
	}

	public void setHistoriedProductInstanceDataJoin(HistoriedProductInstanceDataJoin_6 historiedProductInstanceDataJoin_6) {
		throwIfLocked();
		_historiedProductInstanceDataJoin = historiedProductInstanceDataJoin_6;
	}

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false)
			, "ProductInstancePK"
			, QueryHistoriedProductInstanceInput_1.class
			, "setProductInstancePK"
			, ProductInstancePK.class
			, ""
			, new String[0][]
	);

	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	// A plain, non-nullable date-time type: unlike the bounds, this field has no unset marker.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME
			, "WhenDtm"
			, QueryHistoriedProductInstanceInput_1.class
			, "setWhenDtm"
			, long.class
			, ""
			, new String[0][]
	);

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	@XmlElement(name = "fromDtmNbl")
	private long _fromDtmNbl;

	// Nullable date-time descriptor; Long.MIN_VALUE in the field stands for no value.
	private static final IMLField IML_FIELD_FROM_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
			, "FromDtm"
			, QueryHistoriedProductInstanceInput_1.class
			, "setFromDtmNbl"
			, long.class
			, ""
			, new String[0][]
	);

	public long getFromDtmNbl() {
		return _fromDtmNbl;
	}

	public void setFromDtmNbl(long fromDtmNbl) {
		throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}

	@XmlElement(name = "upToDtmNbl")
	private long _upToDtmNbl;

	private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
			, "UpToDtm"
			, QueryHistoriedProductInstanceInput_1.class
			, "setUpToDtmNbl"
			, long.class
			, ""
			, new String[0][]
	);

	public long getUpToDtmNbl() {
		return _upToDtmNbl;
	}

	public void setUpToDtmNbl(long upToDtmNbl) {
		throwIfLocked();
		_upToDtmNbl = upToDtmNbl;
	}

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// Nullable int descriptor; Integer.MIN_VALUE in the field stands for no value.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
			, "LanguageId"
			, QueryHistoriedProductInstanceInput_1.class
			, "setLanguageIdNbl"
			, int.class
			, ""
			, new String[0][]
	);

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public QueryHistoriedProductInstanceInput_1() {
		this(Initialize.INIT);
	}

	// When the flag asks for initialization, both required structures are created; otherwise they
	// stay null. The unset markers are assigned either way, while _whenDtm keeps Java's default 0
	// because its type has no unset value.
	public QueryHistoriedProductInstanceInput_1(Initialize init) {
		boolean _init = init.isInitialize();
		if (_init) {
			_historiedProductInstanceDataJoin = new HistoriedProductInstanceDataJoin_6();
		}
		if (_init) {
			_productInstancePK = new ProductInstancePK();
		}
		_fromDtmNbl = Long.MIN_VALUE;
		_upToDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given, with no lock or null checks; pass Long.MIN_VALUE or
	// Integer.MIN_VALUE for a bound or language that should stay unset.
	public QueryHistoriedProductInstanceInput_1(HistoriedProductInstanceDataJoin_6 historiedProductInstanceDataJoin_6,
	                                            ProductInstancePK productInstancePK,
	                                            long whenDtm,
	                                            long fromDtmNbl,
	                                            long upToDtmNbl,
	                                            int languageIdNbl
	) {
		_historiedProductInstanceDataJoin = historiedProductInstanceDataJoin_6;
		_productInstancePK = productInstancePK;
		_whenDtm = whenDtm;
		_fromDtmNbl = fromDtmNbl;
		_upToDtmNbl = upToDtmNbl;
		_languageIdNbl = languageIdNbl;
	}

	// Compares all six fields once super.equalContents has accepted the other object: nested
	// structures through DataImplUtils.equals and primitives with ==. The trailing true only
	// closes the && chain.
	@Override
	protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) {
			return false;
		}

		QueryHistoriedProductInstanceInput_1 other = (QueryHistoriedProductInstanceInput_1) object;
		return
				DataImplUtils.equals(_historiedProductInstanceDataJoin, other._historiedProductInstanceDataJoin) &&
						DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
						_whenDtm == other._whenDtm &&
						_fromDtmNbl == other._fromDtmNbl &&
						_upToDtmNbl == other._upToDtmNbl &&
						_languageIdNbl == other._languageIdNbl &&
						true;
	}

	@Override
	protected int hashCodeContents() {
		int _hash = super.hashCodeContents();
		_hash = _hash * 251 + DataImplUtils.hashCode(_historiedProductInstanceDataJoin
		);
		_hash = _hash * 251 + DataImplUtils.hashCode(_productInstancePK
		);
		_hash = _hash * 251 + ((int) _whenDtm);
		// The cast keeps the low 32 bits; an unset bound (Long.MIN_VALUE) has all of them zero, so
		// it adds 0 after the multiply by 251.
		_hash = _hash * 251 + ((int) _fromDtmNbl);
		_hash = _hash * 251 + ((int) _upToDtmNbl);
		// An unset language adds Integer.MIN_VALUE directly, and the sum may wrap around as int
		// arithmetic does.
		_hash = _hash * 251 + _languageIdNbl;
		return _hash;
	}

	// After super.cloneContents, copies the two nested structures into the target through
	// DataImplUtils.clone.
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryHistoriedProductInstanceInput_1 other = (QueryHistoriedProductInstanceInput_1) object;
		other._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin_6) DataImplUtils.clone(_historiedProductInstanceDataJoin);
		other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_historiedProductInstanceDataJoin);
		DataImplUtils.lock(_productInstancePK);
	}

	// Null checks cover only the two structures; whenDtm, the bounds and the language id are
	// primitives and are not checked here.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceDataJoin", _historiedProductInstanceDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}

	// The language id goes through visitFieldInt32 and the three longs through visitFieldDateTime,
	// each with its own descriptor.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN, _historiedProductInstanceDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
