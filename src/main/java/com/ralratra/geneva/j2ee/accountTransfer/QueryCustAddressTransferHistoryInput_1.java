/*
 * Holds the request parameters for a customer address transfer history query and exposes them to
 * two readers. JAXB reads and writes the fields directly in propOrder, and the IML layer walks
 * them through acceptFields using one static IMLField descriptor per field. Every setter calls
 * throwIfLocked before assigning, and lockContents extends the lock to each nested structure. The
 * BaseStructure hooks each call the superclass first and then handle this class's fields. Of the
 * structure fields, only customerPK and the data join are created by the default constructor, and
 * only they are checked for null by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names the Java fields with their underscores, while each XmlElement
 * gives the element name without it. The required flag marks customerPK, the data join, maxRows
 * and discardTruncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustAddressTransferHistoryInput_1", propOrder = { "_integratorContext", "_customerPK",
		"_customerAddressTransferHistoryDataJoin", "_addressSeqNbl", "_sourceCustomerPK", "_sourceAddressSeqNbl",
		"_queryTimeframe", "_maxRows", "_discardTruncated", "_custAddressTransferHistPK" })
@IMLInternalAttributes({})
public class QueryCustAddressTransferHistoryInput_1 extends BaseStructure {

	private static final long serialVersionUID = 4640620631492331376L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Each IMLField bundles the IML type, the external field name, the owning class, the setter's
	// name and its parameter type. The boolean in IMLStructureType is true here and for the other
	// optional structures, and false only for the two fields that clientValidateContents checks.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
			QueryCustAddressTransferHistoryInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
			new String[0][]);

	public IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value) {
		// The check runs before the assignment, so a rejected call leaves the field unchanged;
		// every setter below follows the same order.
		throwIfLocked();
		this._integratorContext = value;
	}

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
			"CustomerPK", QueryCustAddressTransferHistoryInput_1.class, "setCustomerPK", CustomerPK.class, "",
			new String[0][]);

	public CustomerPK getCustomerPK() {
		return this._customerPK;
	}

	public void setCustomerPK(CustomerPK value) {
		throwIfLocked();
		this._customerPK = value;
	}

	@XmlElement(name = "customerAddressTransferHistoryDataJoin", required = true)
	private CustomerAddressTransferHistoryDataJoin_1 _customerAddressTransferHistoryDataJoin;

	private static final IMLField IML_FIELD_CUSTOMER_ADDRESS_TRANSFER_HISTORY_DATA_JOIN = new IMLField(
			new IMLStructureType(CustomerAddressTransferHistoryDataJoin_1.class, false),
			"CustomerAddressTransferHistoryDataJoin", QueryCustAddressTransferHistoryInput_1.class,
			"setCustomerAddressTransferHistoryDataJoin", CustomerAddressTransferHistoryDataJoin_1.class, "",
			new String[0][]);

	public CustomerAddressTransferHistoryDataJoin_1 getCustomerAddressTransferHistoryDataJoin() {
		return this._customerAddressTransferHistoryDataJoin;
	}

	public void setCustomerAddressTransferHistoryDataJoin(CustomerAddressTransferHistoryDataJoin_1 value) {
		throwIfLocked();
		this._customerAddressTransferHistoryDataJoin = value;
	}

	@XmlElement(name = "addressSeqNbl")
	private int _addressSeqNbl;

	// This uses the nullable int32 type, unlike maxRows, and the Initialize constructor starts it
	// at Integer.MIN_VALUE instead of 0.
	private static final IMLField IML_FIELD_ADDRESS_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AddressSeq", QueryCustAddressTransferHistoryInput_1.class,
			"setAddressSeqNbl", int.class, "", new String[0][]);

	public int getAddressSeqNbl() {
		return this._addressSeqNbl;
	}

	public void setAddressSeqNbl(int value) {
		throwIfLocked();
		this._addressSeqNbl = value;
	}

	@XmlElement(name = "sourceCustomerPK")
	private CustomerPK _sourceCustomerPK;

	private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(
			new IMLStructureType(CustomerPK.class, true), "SourceCustomerPK",
			QueryCustAddressTransferHistoryInput_1.class, "setSourceCustomerPK", CustomerPK.class, "",
			new String[0][]);

	public CustomerPK getSourceCustomerPK() {
		return this._sourceCustomerPK;
	}

	public void setSourceCustomerPK(CustomerPK value) {
		throwIfLocked();
		this._sourceCustomerPK = value;
	}

	@XmlElement(name = "sourceAddressSeqNbl")
	private int _sourceAddressSeqNbl;

	private static final IMLField IML_FIELD_SOURCE_ADDRESS_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SourceAddressSeq",
			QueryCustAddressTransferHistoryInput_1.class, "setSourceAddressSeqNbl", int.class, "", new String[0][]);

	public int getSourceAddressSeqNbl() {
		return this._sourceAddressSeqNbl;
	}

	public void setSourceAddressSeqNbl(int value) {
		throwIfLocked();
		this._sourceAddressSeqNbl = value;
	}

	@XmlElement(name = "queryTimeframe")
	private QueryTimeframe_1 _queryTimeframe;

	private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(
			new IMLStructureType(QueryTimeframe_1.class, true), "QueryTimeframe",
			QueryCustAddressTransferHistoryInput_1.class, "setQueryTimeframe", QueryTimeframe_1.class, "",
			new String[0][]);

	public QueryTimeframe_1 getQueryTimeframe() {
		return this._queryTimeframe;
	}

	public void setQueryTimeframe(QueryTimeframe_1 value) {
		throwIfLocked();
		this._queryTimeframe = value;
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	// This uses the non-nullable int32 type, and only the all-fields constructor sets it, so a
	// default-built instance carries 0.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryCustAddressTransferHistoryInput_1.class, "setMaxRows", int.class, "", new String[0][]);

	public int getMaxRows() {
		return this._maxRows;
	}

	public void setMaxRows(int value) {
		throwIfLocked();
		this._maxRows = value;
	}

	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncated", QueryCustAddressTransferHistoryInput_1.class, "setDiscardTruncated", boolean.class, "",
			new String[0][]);

	public boolean getDiscardTruncated() {
		return this._discardTruncated;
	}

	// This returns the same field as getDiscardTruncated, so a change through the setter shows in
	// both getters.
	public boolean isDiscardTruncated() {
		return this._discardTruncated;
	}

	public void setDiscardTruncated(boolean value) {
		throwIfLocked();
		this._discardTruncated = value;
	}

	@XmlElement(name = "custAddressTransferHistPK")
	private CustAddressTransferHistPK _custAddressTransferHistPK;

	private static final IMLField IML_FIELD_CUST_ADDRESS_TRANSFER_HIST_PK = new IMLField(
			new IMLStructureType(CustAddressTransferHistPK.class, true), "CustAddressTransferHistPK",
			QueryCustAddressTransferHistoryInput_1.class, "setCustAddressTransferHistPK",
			CustAddressTransferHistPK.class, "", new String[0][]);

	public CustAddressTransferHistPK getCustAddressTransferHistPK() {
		return this._custAddressTransferHistPK;
	}

	public void setCustAddressTransferHistPK(CustAddressTransferHistPK value) {
		throwIfLocked();
		this._custAddressTransferHistPK = value;
	}

	// The component and service identifiers are fixed strings, the same as those of the matching
	// output class.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "AccountTransfer";
	}

	// Delegates with Initialize.INIT, so a no-argument instance already has customerPK and the
	// data join created.
	public QueryCustAddressTransferHistoryInput_1() {
		this(Initialize.INIT);
	}

	// Only the two required structures depend on init, and the optional ones stay null either way.
	// Both sequence numbers are set to Integer.MIN_VALUE whether or not init asks for
	// initialization, leaving maxRows at 0 and discardTruncated false.
	public QueryCustAddressTransferHistoryInput_1(Initialize init) {
		boolean initialize = init.isInitialize();
		if (initialize) {
			this._customerPK = new CustomerPK();
		}
		if (initialize) {
			this._customerAddressTransferHistoryDataJoin = new CustomerAddressTransferHistoryDataJoin_1();
		}
		this._addressSeqNbl = Integer.MIN_VALUE;
		this._sourceAddressSeqNbl = Integer.MIN_VALUE;
	}

	public QueryCustAddressTransferHistoryInput_1(final IntegratorContext_1 integratorContext,
			final CustomerPK customerPK, final CustomerAddressTransferHistoryDataJoin_1 customerAddressTransferHistoryDataJoin,
			final int addressSeqNbl, final CustomerPK sourceCustomerPK, final int sourceAddressSeqNbl, final QueryTimeframe_1 queryTimeframe,
			final int maxRows, final boolean discardTruncated, final CustAddressTransferHistPK custAddressTransferHistPK

	) {
		// Stores each argument reference as given, with no throwIfLocked or null checks, so a null
		// in a required structure surfaces only when clientValidateContents runs.
		this._integratorContext = integratorContext;
		this._customerPK = customerPK;
		this._customerAddressTransferHistoryDataJoin = customerAddressTransferHistoryDataJoin;
		this._addressSeqNbl = addressSeqNbl;
		this._sourceCustomerPK = sourceCustomerPK;
		this._sourceAddressSeqNbl = sourceAddressSeqNbl;
		this._queryTimeframe = queryTimeframe;
		this._maxRows = maxRows;
		this._discardTruncated = discardTruncated;
		this._custAddressTransferHistPK = custAddressTransferHistPK;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast is reached only after super.equalContents has returned true.
		QueryCustAddressTransferHistoryInput_1 other = (QueryCustAddressTransferHistoryInput_1) o;
		// Primitives are compared with ==, and structures through DataImplUtils.equals. The same
		// ten fields are used as in hashCodeContents.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) && 
				DataImplUtils.equals(_customerPK, other._customerPK) && 
				DataImplUtils.equals(_customerAddressTransferHistoryDataJoin,
						other._customerAddressTransferHistoryDataJoin) && 
				_addressSeqNbl == other._addressSeqNbl && 
				DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK) && 
				_sourceAddressSeqNbl == other._sourceAddressSeqNbl && 
				DataImplUtils.equals(_queryTimeframe, other._queryTimeframe) && 
				_maxRows == other._maxRows && 
				_discardTruncated == other._discardTruncated && 
				DataImplUtils.equals(_custAddressTransferHistPK, other._custAddressTransferHistPK);
	}

	// Folds each field into the running code by multiplying by 251 and then adding, in propOrder.
	// For example, a super value of 1 followed by a zero integratorContext hash gives 251, and the
	// next multiply gives 63001 before customerPK's hash is added. Products wrap on int overflow
	// without error, and the Integer.MIN_VALUE sequence defaults are added as they are.
	protected int hashCodeContents() {
		int code = super.hashCodeContents();
		code *= 251;
		code += DataImplUtils.hashCode(_integratorContext);
		code *= 251;
		code += DataImplUtils.hashCode(_customerPK);
		code *= 251;
		code += DataImplUtils.hashCode(_customerAddressTransferHistoryDataJoin);
		code *= 251;
		code += _addressSeqNbl;
		code *= 251;
		code += DataImplUtils.hashCode(_sourceCustomerPK);
		code *= 251;
		code += _sourceAddressSeqNbl;
		code *= 251;
		code += DataImplUtils.hashCode(_queryTimeframe);
		code *= 251;
		code += _maxRows;
		code *= 251;
		// The boolean contributes 1 for true and 0 for false.
		code += _discardTruncated ? 1 : 0;
		code *= 251;
		code += DataImplUtils.hashCode(_custAddressTransferHistPK);
		return code;
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryCustAddressTransferHistoryInput_1 other = (QueryCustAddressTransferHistoryInput_1) o;
		// Only the six structure fields of other are assigned here, each from DataImplUtils.clone
		// of this instance's value; the int and boolean fields are not set by this method.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		other._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
		other._customerAddressTransferHistoryDataJoin = (CustomerAddressTransferHistoryDataJoin_1) DataImplUtils
				.clone(this._customerAddressTransferHistoryDataJoin);
		other._sourceCustomerPK = (CustomerPK) DataImplUtils.clone(this._sourceCustomerPK);
		other._queryTimeframe = (QueryTimeframe_1) DataImplUtils.clone(this._queryTimeframe);
		other._custAddressTransferHistPK = (CustAddressTransferHistPK) DataImplUtils
				.clone(this._custAddressTransferHistPK);
	}

	// Each of the six structure fields goes to DataImplUtils.lock after the superclass is locked;
	// the primitive fields have no nested object to pass.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_customerAddressTransferHistoryDataJoin);
		DataImplUtils.lock(_sourceCustomerPK);
		DataImplUtils.lock(_queryTimeframe);
		DataImplUtils.lock(_custAddressTransferHistPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only customerPK and the data join are checked for null. maxRows and discardTruncated are
		// required in XML, but as primitives they can never be null, and every other field may be
		// absent.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_customerAddressTransferHistoryDataJoin",
				_customerAddressTransferHistoryDataJoin);
	}

	// Visits the fields in propOrder, choosing visitFieldStructure, visitFieldInt32 or
	// visitFieldBoolean by each field's Java type and pairing each value with its static
	// descriptor.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_ADDRESS_TRANSFER_HISTORY_DATA_JOIN,
				_customerAddressTransferHistoryDataJoin);
		visitor.visitFieldInt32(IML_FIELD_ADDRESS_SEQ, _addressSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_ADDRESS_SEQ, _sourceAddressSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_CUST_ADDRESS_TRANSFER_HIST_PK, _custAddressTransferHistPK);
	}

	
}
