/*
 * Holds one transition of a lifecycle profile type: the profile type id, the ids of the start and
 * end states, a required name and an optional description. Values are read and written through
 * getters and setters, with each setter calling throwIfLocked first, and are bound to XML by JAXB
 * in propOrder order. equalContents, hashCodeContents, clientValidateContents and acceptFields
 * each defer to DataObject first and then handle the five fields in that same order.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields, so these propOrder entries must equal the field names,
 * underscores included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileTypeTranData_1", propOrder = { "_lcProfileTypeId", "_startLcStateId", "_endLcStateId",
		"_stateTranName", "_stateTranDesc" })
@IMLInternalAttributes({})
public class LifecycleProfileTypeTranData_1 extends DataObject {
	private static final long serialVersionUID = -8659442609410922877L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	@XmlElement(name = "lcProfileTypeId", required = true)
	private int _lcProfileTypeId;

	public int getLcProfileTypeId() {
		return this._lcProfileTypeId;
	}

	public void setLcProfileTypeId(int lcProfileTypeId) {
		throwIfLocked();
		_lcProfileTypeId = lcProfileTypeId;
	}

	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"LcProfileTypeId", LifecycleProfileTypeTranData_1.class, "setLcProfileTypeId", int.class, "",
			new String[][] {});

	@XmlElement(name = "startLcStateId", required = true)
	private int _startLcStateId;

	public int getStartLcStateId() {
		return this._startLcStateId;
	}

	public void setStartLcStateId(int startLcStateId) {
		throwIfLocked();
		_startLcStateId = startLcStateId;
	}

	// The setter name string and int.class must match setStartLcStateId, since the compiler does
	// not check them.
	private static final IMLField IML_FIELD_START_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"StartLcStateId", LifecycleProfileTypeTranData_1.class, "setStartLcStateId", int.class, "",
			new String[][] {});

	@XmlElement(name = "endLcStateId", required = true)
	private int _endLcStateId;

	public int getEndLcStateId() {
		return this._endLcStateId;
	}

	public void setEndLcStateId(int endLcStateId) {
		throwIfLocked();
		_endLcStateId = endLcStateId;
	}

	private static final IMLField IML_FIELD_END_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EndLcStateId", LifecycleProfileTypeTranData_1.class, "setEndLcStateId", int.class, "",
			new String[][] {});

	@XmlElement(name = "stateTranName", required = true)
	private String _stateTranName;

	public String getStateTranName() {
		return this._stateTranName;
	}

	public void setStateTranName(String stateTranName) {
		throwIfLocked();
		_stateTranName = stateTranName;
	}

	private static final IMLField IML_FIELD_STATE_TRAN_NAME = new IMLField(new IMLStringType(false, 40),
			"StateTranName", LifecycleProfileTypeTranData_1.class, "setStateTranName", String.class, "",
			new String[][] {});

	@XmlElement(name = "stateTranDesc")
	private String _stateTranDesc;

	public String getStateTranDesc() {
		return this._stateTranDesc;
	}

	public void setStateTranDesc(String stateTranDesc) {
		throwIfLocked();
		_stateTranDesc = stateTranDesc;
	}

	private static final IMLField IML_FIELD_STATE_TRAN_DESC = new IMLField(new IMLStringType(true, 255),
			"StateTranDesc", LifecycleProfileTypeTranData_1.class, "setStateTranDesc", String.class, "",
			new String[][] {});

	public LifecycleProfileTypeTranData_1() {
		this(Initialize.INIT);
	}

	// Assigns none of this class's fields, so the ints keep Java's default 0 and the strings stay
	// null unless set later.
	public LifecycleProfileTypeTranData_1(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

	// Stores all five values as given, bypassing throwIfLocked, and implicitly calls DataObject's
	// no-argument constructor; the start and end state ids are not compared or checked.
	public LifecycleProfileTypeTranData_1(int lcProfileTypeId, int startLcStateId, int endLcStateId,
			String stateTranName, String stateTranDesc) {
		_lcProfileTypeId = lcProfileTypeId;
		_startLcStateId = startLcStateId;
		_endLcStateId = endLcStateId;
		_stateTranName = stateTranName;
		_stateTranDesc = stateTranDesc;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		} else {

			LifecycleProfileTypeTranData_1 other = (LifecycleProfileTypeTranData_1) obj;

			// Ints compare with == and strings through DataImplUtils.equals, so two transitions
			// match only if every field and the parent's contents match.
			return _lcProfileTypeId == other._lcProfileTypeId && _startLcStateId == other._startLcStateId
					&& _endLcStateId == other._endLcStateId && DataImplUtils.equals(_stateTranName, other._stateTranName)
					&& DataImplUtils.equals(_stateTranDesc, other._stateTranDesc);

		}
	}

	protected int hashCodeContents() {
		// Each step multiplies by 251 and int arithmetic wraps: for a parent hash of 0, id 1,
		// start 2, end 3 and string hashes of 0, the value climbs through 253, 63506 and 15940006,
		// then reaches 4000941506, which wraps to -294025790.
		return 251
				* (251 * (251 * (251 * (super.hashCodeContents() * 251 + _lcProfileTypeId) + _startLcStateId)
						+ _endLcStateId) + DataImplUtils.hashCode(_stateTranName))
				+ DataImplUtils.hashCode(_stateTranDesc);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The transition name is the only field checked for null; the description is optional and
		// the ints cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_stateTranName", _stateTranName);
	}

	public void acceptFields(FieldsVisitor fieldsVisitor) {
		// Parent fields are visited first, then these five in propOrder order.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_START_LC_STATE_ID, _startLcStateId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_END_LC_STATE_ID, _endLcStateId);
		fieldsVisitor.visitFieldString(IML_FIELD_STATE_TRAN_NAME, _stateTranName);
		fieldsVisitor.visitFieldString(IML_FIELD_STATE_TRAN_DESC, _stateTranDesc);
	}

}
