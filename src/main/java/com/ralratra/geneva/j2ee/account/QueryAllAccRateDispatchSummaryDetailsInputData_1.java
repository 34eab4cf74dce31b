/*
 * Carries an account key together with filter and limit values: a set of event life-cycle type
 * codes held as ints, a dispatch profile key, a row count, a discard flag and a summary key. Only
 * _accountPK is created by the default constructor and checked by clientValidateContents; the
 * other reference fields can stay null. Equality, hashing, cloning, locking, validation and field
 * visiting each call the DataObject step before handling this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EventDispatchProfilePK;
import com.ralratra.geneva.j2ee.event.EnumEventLifeCycleType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccRateDispatchSummaryDetailsInputData_1", propOrder = {
    "_accountPK",
    "_eventLifeCycleTypeSet",
    "_eventDispatchProfileID",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastAccRateDispatchSummaryPK",
})
@IMLInternalAttributes({
})
public class QueryAllAccRateDispatchSummaryDetailsInputData_1 extends DataObject {
	private static final long serialVersionUID = 6995797351477979204L;

	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			}
			);
	public AccountPK getAccountPK() { return _accountPK;     }
	public void setAccountPK(AccountPK value) { throwIfLocked(); _accountPK = value; }

	@XmlElement(name = "eventLifeCycleTypeSet")
	private int[] _eventLifeCycleTypeSet;
	// Descriptor for an array of int codes, each element typed by the IML enum of
	// EnumEventLifeCycleType, with between 0 and Integer.MAX_VALUE elements; this field has no
	// ECA_TableColumn attribute.
	private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET = new IMLField(
			IMLArrayType.construct(true,
					new IMLEnumType(true, EnumEventLifeCycleType.IML_ENUM),
					0,
					Integer.MAX_VALUE),
			"EventLifeCycleTypeSet", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setEventLifeCycleTypeSet",
			int[].class,
			"",
			new String[][] {        
			}
			);
	// Returns the stored int array itself, not a copy.
	public int[] getEventLifeCycleTypeSet() { return _eventLifeCycleTypeSet;     }
	public void setEventLifeCycleTypeSet(int[] value) { throwIfLocked(); _eventLifeCycleTypeSet = value; }

	@XmlElement(name = "eventDispatchProfileID")
	private EventDispatchProfilePK _eventDispatchProfileID;
	// Structure descriptor whose ECA_TableColumn attribute ties the profile key to a nullable
	// NUMBER(9) column.
	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(
			new IMLStructureType(EventDispatchProfilePK.class, true),
			"EventDispatchProfileID", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setEventDispatchProfileID",
			EventDispatchProfilePK.class,
			"",
			new String[][] {
				{ "ECA_TableColumn" , "PVACCRATEDISPATCHSUMMARY.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"},
			}
			);
	public EventDispatchProfilePK getEventDispatchProfileID() { return _eventDispatchProfileID;     }
	public void setEventDispatchProfileID(EventDispatchProfilePK value) { throwIfLocked(); _eventDispatchProfileID = value; }

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setMaxRows",
			int.class,
			"",
			new String[][] {        
			}
			);
	public int getMaxRows() { return _maxRows;     }
	public void setMaxRows(int value) { throwIfLocked(); _maxRows = value; }

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncatedBoo", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setDiscardTruncatedBoo",
			boolean.class,
			"",
			new String[][] {        
			}
			);
	// getDiscardTruncatedBoo and isDiscardTruncatedBoo return the same field, giving both getter
	// naming forms.
	public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo;     }
	public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo;     }
	public void setDiscardTruncatedBoo(boolean value) { throwIfLocked(); _discardTruncatedBoo = value; }

	@XmlElement(name = "lastAccRateDispatchSummaryPK")
	private AccRateDispatchSummaryPK _lastAccRateDispatchSummaryPK;
	// Descriptor for the last summary key, with no table-column attributes; its XmlElement carries
	// no required flag.
	private static final IMLField IML_FIELD_LAST_ACC_RATE_DISPATCH_SUMMARY_PK = new IMLField(
			new IMLStructureType(AccRateDispatchSummaryPK.class, true),
			"LastAccRateDispatchSummaryPK", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "setLastAccRateDispatchSummaryPK",
			AccRateDispatchSummaryPK.class,
			"",
			new String[][] {
			}
			);
	public AccRateDispatchSummaryPK getLastAccRateDispatchSummaryPK() { return _lastAccRateDispatchSummaryPK;     }
	public void setLastAccRateDispatchSummaryPK(AccRateDispatchSummaryPK value) { throwIfLocked(); _lastAccRateDispatchSummaryPK = value; }

	public QueryAllAccRateDispatchSummaryDetailsInputData_1() { this(Initialize.INIT); }

	// Only the account key is created when initializing; the other references stay null, _maxRows
	// 0 and _discardTruncatedBoo false, and a non-initializing flag leaves even the key null.
	public QueryAllAccRateDispatchSummaryDetailsInputData_1(Initialize init) {
		super(init);
		if(init.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	public QueryAllAccRateDispatchSummaryDetailsInputData_1(
			AccountPK accountPK,
			int[] eventLifeCycleTypeSet,
			EventDispatchProfilePK eventDispatchProfileID,
			int maxRows,
			boolean discardTruncatedBoo,
			AccRateDispatchSummaryPK lastAccRateDispatchSummaryPK)
	{
		// Stores each argument as given; the int array and the keys are kept by reference, not
		// copied.
		super();
		_accountPK = accountPK;
		_eventLifeCycleTypeSet = eventLifeCycleTypeSet;
		_eventDispatchProfileID = eventDispatchProfileID;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastAccRateDispatchSummaryPK = lastAccRateDispatchSummaryPK;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		QueryAllAccRateDispatchSummaryDetailsInputData_1 other = (QueryAllAccRateDispatchSummaryDetailsInputData_1) o;
		// Primitives are compared with ==, the key, the array and the structures through
		// DataImplUtils.equals, so two inputs are equal only when all six fields match.
		return DataImplUtils.equals(_accountPK, other._accountPK) &&              
				DataImplUtils.equals(_eventLifeCycleTypeSet, other._eventLifeCycleTypeSet) &&              
						DataImplUtils.equals(_eventDispatchProfileID, other._eventDispatchProfileID) &&              
								_maxRows == other._maxRows &&              
								_discardTruncatedBoo == other._discardTruncatedBoo &&              
								DataImplUtils.equals(_lastAccRateDispatchSummaryPK, other._lastAccRateDispatchSummaryPK);              
	}

	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPK);              
		hash = hash * 251 + DataImplUtils.hashCode(_eventLifeCycleTypeSet);              
		hash = hash * 251 + DataImplUtils.hashCode(_eventDispatchProfileID);              
		// The int cast leaves _maxRows unchanged, and the boolean adds 1 or 0; for example a
		// running hash of 2 with _discardTruncatedBoo true becomes 2 * 251 + 1 = 503.
		hash = hash * 251 + (int)_maxRows;              
		hash = hash * 251 + (_discardTruncatedBoo ? 1 : 0);              
		hash = hash * 251 + DataImplUtils.hashCode(_lastAccRateDispatchSummaryPK);              
		return hash;
	}
	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryAllAccRateDispatchSummaryDetailsInputData_1 other = (QueryAllAccRateDispatchSummaryDetailsInputData_1) o;
		// Only the four reference fields are replaced with DataImplUtils clones here instead of
		// sharing this object's references; _maxRows and _discardTruncatedBoo are not touched in
		// this method.
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);              
		other._eventLifeCycleTypeSet = (int[])DataImplUtils.clone(_eventLifeCycleTypeSet);              
		other._eventDispatchProfileID = (EventDispatchProfilePK) DataImplUtils.clone(_eventDispatchProfileID);              
		other._lastAccRateDispatchSummaryPK = (AccRateDispatchSummaryPK) DataImplUtils.clone(_lastAccRateDispatchSummaryPK);              

	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks each nested structure key after the DataObject lock step.
		DataImplUtils.lock(_accountPK);       
		DataImplUtils.lock(_eventDispatchProfileID);       
		DataImplUtils.lock(_lastAccRateDispatchSummaryPK);       
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account key has to be non-null here; maxRows and discardTruncatedBoo are marked
		// required in XML, but as primitives they can never be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);              
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the six fields in propOrder sequence, each through the visitor method for its
		// type.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);                 
		visitor.visitFieldArray(IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET, _eventLifeCycleTypeSet);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileID);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);        
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);        
		visitor.visitFieldStructure(IML_FIELD_LAST_ACC_RATE_DISPATCH_SUMMARY_PK, _lastAccRateDispatchSummaryPK);        
	}
}
