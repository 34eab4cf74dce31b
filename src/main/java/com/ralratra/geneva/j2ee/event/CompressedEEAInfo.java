/*
 * Holds a compressed text payload and two buffer sizes as a data object that can be bound to XML
 * by field and walked by a field visitor. Each private field has a matching static IMLField that
 * names it, its owning class and its setter, and acceptFields hands each value to the visitor
 * together with that descriptor. Setters run throwIfLocked before writing. Equality, hashing and
 * client validation each call the superclass version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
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
 * <p>
 * Structure symbol: CompressedEEAInfo
 * </p>
 * <p>
 * Symbol description:
 *    structure to used to transfer condensed formated EventExtendedAttributes.
 *
 * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressedEEAInfo",
		propOrder = { "_compressedEEA", "_compressedBufferSize", "_unCompressedBufferSize" })
@IMLInternalAttributes({
})
public class CompressedEEAInfo extends com.ralratra.geneva.j2ee.DataObject {
	
	private static final long serialVersionUID = -1824616977297690344L;
	
	/**
	 * <p>
	 * Symbol description:
	 *    uuencoded and gzip compressed data of EventExtendAttrData
	 *
	 * </p>
	 */
	@XmlElement(name="compressedEEA",required=true)
	private java.lang.String _compressedEEA;
	
	// Descriptor for _compressedEEA. The setter is named only by the string setCompressedEEA, so
	// renaming the method without updating this text leaves the descriptor pointing at a name that
	// no longer exists.
	private static final IMLField IML_FIELD_COMPRESSED_EEA = 
			new IMLField(
					new IMLStringType(false, 5000),
					"CompressedEEA",
					com.ralratra.geneva.j2ee.event.CompressedEEAInfo.class,
					"setCompressedEEA",
					java.lang.String.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    compressed buffer size
	 *
	 * </p>
	 */
	@XmlElement(name="compressedBufferSize",required=true)
	private int _compressedBufferSize;
	
	// Both size descriptors share the TYPE_INT32_MAX_DIGITS_9 constant; only the external name and
	// the setter string differ between this one and the next.
	private static final IMLField IML_FIELD_COMPRESSED_BUFFER_SIZE = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"CompressedBufferSize",
					com.ralratra.geneva.j2ee.event.CompressedEEAInfo.class,
					"setCompressedBufferSize",
					int.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    uncompressed buffer size
	 *
	 * </p>
	 */
	@XmlElement(name="unCompressedBufferSize",required=true)
	private int _unCompressedBufferSize;
	
	private static final IMLField IML_FIELD_UN_COMPRESSED_BUFFER_SIZE = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"UnCompressedBufferSize",
					com.ralratra.geneva.j2ee.event.CompressedEEAInfo.class,
					"setUnCompressedBufferSize",
					int.class,
					"",
					new String[0][]);
					
	@Override
	public String componentId() {
		// Every class in this package returns the same component and service identifiers, ECA and
		// Event.
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	/**
	 * <p>
	 * Symbol description:
	 *    uuencoded and gzip compressed data of EventExtendAttrData
	 *
	 * </p>
	 */
	public java.lang.String getCompressedEEA() {
		return _compressedEEA;
	}
	
	/**
	 * @see #getCompressedEEA()
	 */
	public void setCompressedEEA(java.lang.String compressedEEA) {
		// If throwIfLocked throws, the field keeps its old value, because the check runs before
		// the assignment.
		throwIfLocked();
		_compressedEEA = compressedEEA;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    compressed buffer size
	 *
	 * </p>
	 */
	public int getCompressedBufferSize() {
		return _compressedBufferSize;
	}
	
	/**
	 * @see #getCompressedBufferSize()
	 */
	public void setCompressedBufferSize(int compressedBufferSize) {
		throwIfLocked();
		_compressedBufferSize = compressedBufferSize;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    uncompressed buffer size
	 *
	 * </p>
	 */
	public int getUnCompressedBufferSize() {
		return _unCompressedBufferSize;
	}
	
	/**
	 * @see #getUnCompressedBufferSize()
	 */
	public void setUnCompressedBufferSize(int unCompressedBufferSize) {
		throwIfLocked();
		_unCompressedBufferSize = unCompressedBufferSize;
	}
	
	/**
	 * Default constructor.
	 */
	public CompressedEEAInfo() {
		// Delegates with Initialize.INIT, so a no-argument instance goes through the same
		// constructor as one built with an explicit Initialize.
		this(Initialize.INIT);
	}
	
	/* constructor used for initializing the DataObject */
	public CompressedEEAInfo(Initialize init) {
		super(init);
		// The boolean from isInitialize is not used, and no field is set, so all three fields keep
		// their Java defaults of null and 0.
		init.isInitialize();
	}
	
	/** Constructor that initializes the compulsory fields. 
	 */
	public CompressedEEAInfo(java.lang.String compressedEEA, int compressedBufferSize, int unCompressedBufferSize) {
		// This constructor does not chain to the Initialize constructor. The superclass
		// no-argument constructor runs implicitly before the three fields are assigned, and the
		// setters' lock checks are bypassed.
		_compressedEEA = compressedEEA;
		_compressedBufferSize = compressedBufferSize;
		_unCompressedBufferSize = unCompressedBufferSize;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		// Returning here means the cast below only runs when the superclass has already accepted
		// o.
		if (!super.equalContents(o))
			return false;
		CompressedEEAInfo other = (CompressedEEAInfo)o;
		// The string is compared through DataImplUtils.equals and the sizes by plain int equality.
		// The same three fields feed hashCodeContents, so equal objects hash equally.
		return DataImplUtils.equals(_compressedEEA, other._compressedEEA) &&
				(_compressedBufferSize == other._compressedBufferSize) &&
				(_unCompressedBufferSize == other._unCompressedBufferSize);
	}
	
	@Override
	protected int hashCodeContents() {
		int _tmpResult = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field. With a superclass
		// hash of 1, a string hash of 7 and sizes 2 and 3, the result is ((1*251+7)*251+2)*251+3 =
		// 16254763.
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_compressedEEA);
		_tmpResult = _tmpResult * 251 + _compressedBufferSize;
		_tmpResult = _tmpResult * 251 + _unCompressedBufferSize;
		return _tmpResult;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the string is checked for null; the two int sizes have no null state and are not
		// range-checked here.
		DataImplUtils.clientValidateNotNull(this, "_compressedEEA", _compressedEEA);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited after the superclass fields, in the same order as the XmlType
		// propOrder.
		visitor.visitFieldString(IML_FIELD_COMPRESSED_EEA, _compressedEEA);
		visitor.visitFieldInt32(IML_FIELD_COMPRESSED_BUFFER_SIZE, _compressedBufferSize);
		visitor.visitFieldInt32(IML_FIELD_UN_COMPRESSED_BUFFER_SIZE, _unCompressedBufferSize);
	}
}
