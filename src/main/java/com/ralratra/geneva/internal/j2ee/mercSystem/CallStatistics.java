/*
 * Stores one named set of call statistics: a first call time, a sample count, a minimum and a
 * maximum sample time as longs, and a sum and a sum of squares of sample times as doubles. The
 * object only holds these values; CallStatisticsHelper derives an average from the sum and the
 * count, and the MercSystem read methods return arrays of it. Each field has a JAXB binding and a
 * static IMLField descriptor, and acceptFields reports all seven to a FieldsVisitor in propOrder
 * sequence. Equality, hashing and validation each call the DataObject version first and then add
 * this class's fields.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallStatistics", propOrder = { "_name",
		"_firstCallTime", "_sampleCallCount", "_minSampleCallTime",
		"_maxSampleCallTime", "_sumSampleCallTimes",
		"_sumSquaresSampleCallTimes" })
@IMLInternalAttributes({})
public class CallStatistics extends DataObject {

	// A fixed serialVersionUID keeps Java serialization of this class compatible across recompiles
	// that leave the fields unchanged.
	private static final long serialVersionUID = -8985833539906996329L;

	@XmlElement(name = "name", required = true)
	private java.lang.String _name;
	// Like the other six descriptors, this one pairs the field's IML type with its setter name;
	// keep the type in step with the visitField call that acceptFields makes for the field.
	private static final IMLField IML_FIELD_NAME = new IMLField(
			IMLStringType.TYPE_STRING, "Name", CallStatistics.class,
			"setName", java.lang.String.class, "", new String[][] {});
	@XmlElement(name = "firstCallTime", required = true)
	private long _firstCallTime;
	private static final IMLField IML_FIELD_FIRST_CALL_TIME = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "FirstCallTime",
			CallStatistics.class, "setFirstCallTime", long.class, "",
			new String[][] {});
	@XmlElement(name = "sampleCallCount", required = true)
	private long _sampleCallCount;
	private static final IMLField IML_FIELD_SAMPLE_CALL_COUNT = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "SampleCallCount",
			CallStatistics.class, "setSampleCallCount", long.class, "",
			new String[][] {});
	@XmlElement(name = "minSampleCallTime", required = true)
	private long _minSampleCallTime;
	private static final IMLField IML_FIELD_MIN_SAMPLE_CALL_TIME = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MinSampleCallTime",
			CallStatistics.class, "setMinSampleCallTime", long.class, "",
			new String[][] {});
	@XmlElement(name = "maxSampleCallTime", required = true)
	private long _maxSampleCallTime;
	private static final IMLField IML_FIELD_MAX_SAMPLE_CALL_TIME = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MaxSampleCallTime",
			CallStatistics.class, "setMaxSampleCallTime", long.class, "",
			new String[][] {});
	@XmlElement(name = "sumSampleCallTimes", required = true)
	private double _sumSampleCallTimes;
	private static final IMLField IML_FIELD_SUM_SAMPLE_CALL_TIMES = new IMLField(
			IMLDoubleType.TYPE_DOUBLE, "SumSampleCallTimes",
			CallStatistics.class, "setSumSampleCallTimes", double.class, "",
			new String[][] {});
	@XmlElement(name = "sumSquaresSampleCallTimes", required = true)
	private double _sumSquaresSampleCallTimes;
	private static final IMLField IML_FIELD_SUM_SQUARES_SAMPLE_CALL_TIMES = new IMLField(
			IMLDoubleType.TYPE_DOUBLE, "SumSquaresSampleCallTimes",
			CallStatistics.class, "setSumSquaresSampleCallTimes", double.class,
			"", new String[][] {});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "MercSystem";
	}

	public java.lang.String getName() {
		return _name;
	}

	// throwIfLocked comes first in every setter, so once the object is locked, writes throw and
	// the stored values stay as they were.
	public void setName(java.lang.String value) {
		throwIfLocked();
		_name = value;
	}

	public long getFirstCallTime() {
		return _firstCallTime;
	}

	public void setFirstCallTime(long value) {
		throwIfLocked();
		_firstCallTime = value;
	}

	public long getSampleCallCount() {
		return _sampleCallCount;
	}

	public void setSampleCallCount(long value) {
		throwIfLocked();
		_sampleCallCount = value;
	}

	public long getMinSampleCallTime() {
		return _minSampleCallTime;
	}

	public void setMinSampleCallTime(long value) {
		throwIfLocked();
		_minSampleCallTime = value;
	}

	public long getMaxSampleCallTime() {
		return _maxSampleCallTime;
	}

	public void setMaxSampleCallTime(long value) {
		throwIfLocked();
		_maxSampleCallTime = value;
	}

	public double getSumSampleCallTimes() {
		return _sumSampleCallTimes;
	}

	public void setSumSampleCallTimes(double value) {
		throwIfLocked();
		_sumSampleCallTimes = value;
	}

	public double getSumSquaresSampleCallTimes() {
		return _sumSquaresSampleCallTimes;
	}

	public void setSumSquaresSampleCallTimes(double value) {
		throwIfLocked();
		_sumSquaresSampleCallTimes = value;
	}

	public CallStatistics() {
		this(Initialize.INIT);
	}

	// Passes the marker on to DataObject, then calls isInitialize and ignores its result; the
	// no-argument constructor arrives here with Initialize.INIT.
	public CallStatistics(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Fills all seven fields directly, without the setters' lock check; the superclass is built
	// through its no-argument constructor here, not the Initialize one.
	public CallStatistics(java.lang.String iml_p_name, long iml_p_firstCallTime,
			long iml_p_sampleCallCount, long iml_p_minSampleCallTime,
			long iml_p_maxSampleCallTime, double iml_p_sumSampleCallTimes,
			double iml_p_sumSquaresSampleCallTimes) {
		_name = iml_p_name;
		_firstCallTime = iml_p_firstCallTime;
		_sampleCallCount = iml_p_sampleCallCount;
		_minSampleCallTime = iml_p_minSampleCallTime;
		_maxSampleCallTime = iml_p_maxSampleCallTime;
		_sumSampleCallTimes = iml_p_sumSampleCallTimes;
		_sumSquaresSampleCallTimes = iml_p_sumSquaresSampleCallTimes;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		CallStatistics _obj = (CallStatistics) obj;
		// The cast is reached only after the DataObject check passes; the name and the two doubles
		// are compared through DataImplUtils.equals, and the four longs with ==.
		return DataImplUtils.equals(_name, _obj._name)
				&& _firstCallTime == _obj._firstCallTime
				&& _sampleCallCount == _obj._sampleCallCount
				&& _minSampleCallTime == _obj._minSampleCallTime
				&& _maxSampleCallTime == _obj._maxSampleCallTime
				&& DataImplUtils
						.equals(_sumSampleCallTimes, _obj._sumSampleCallTimes)
				&& DataImplUtils.equals(_sumSquaresSampleCallTimes,
						_obj._sumSquaresSampleCallTimes);
	}

	// Folds in each field with a factor of 251. Casting a double to int drops the fraction, so
	// sums of 12.9 and 12.1 both contribute 12, and each long keeps only its low 32 bits.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + ((int) DataImplUtils.hashCode(_name));
		result = 251 * result + ((int) _firstCallTime);
		result = 251 * result + ((int) _sampleCallCount);
		result = 251 * result + ((int) _minSampleCallTime);
		result = 251 * result + ((int) _maxSampleCallTime);
		result = 251 * result + ((int) _sumSampleCallTimes);
		result = 251 * result + ((int) _sumSquaresSampleCallTimes);
		return result;
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the name can be null; the six numeric fields are primitives and are not checked.
		DataImplUtils.clientValidateNotNull(this, "_name", _name);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_NAME, _name);
		visitor.visitFieldInt64(IML_FIELD_FIRST_CALL_TIME, _firstCallTime);
		visitor.visitFieldInt64(IML_FIELD_SAMPLE_CALL_COUNT, _sampleCallCount);
		visitor.visitFieldInt64(IML_FIELD_MIN_SAMPLE_CALL_TIME,
				_minSampleCallTime);
		visitor.visitFieldInt64(IML_FIELD_MAX_SAMPLE_CALL_TIME,
				_maxSampleCallTime);
		// The two doubles go through visitFieldDouble while the longs use visitFieldInt64,
		// matching the type in each field's descriptor.
		visitor.visitFieldDouble(IML_FIELD_SUM_SAMPLE_CALL_TIMES,
				_sumSampleCallTimes);
		visitor.visitFieldDouble(IML_FIELD_SUM_SQUARES_SAMPLE_CALL_TIMES,
				_sumSquaresSampleCallTimes);
	}

}
