/*
 * Holds one entry of formatting-request data for a realtime bill format retry: a
 * FormattingRequestPK, a job number and a billing-process enum value. The fields are bound to XML
 * by field access in the given propOrder. Each field has a static IMLField descriptor, and
 * acceptFields hands that descriptor and the current value to a FieldsVisitor. Setters call
 * throwIfLocked before writing, and lockContents carries the lock to the nested key. Equality,
 * hashing, cloning and client validation each call the DataObject superclass version first.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.FormattingRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillFormatInput_1
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeFormatRequestData_1", propOrder = {
    "_formattingRequestPK",
    "_formattingRequestJobNbl",
    "_formattingRequestProc"
})
public class RealtimeFormatRequestData_1 extends DataObject {
  private static final long serialVersionUID = -4943280534508767089L;


  /**
   * External property formattingRequestPK.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#getFormattingRequestPK()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#setFormattingRequestPK(FormattingRequestPK)
   */
  @XmlElement(name = "formattingRequestPK")
  private FormattingRequestPK _formattingRequestPK;
  // The true flag passed to IMLStructureType goes with this element having no required attribute,
  // while the required structure fields in the request classes alongside it pass false.
  private static final IMLField IML_FIELD_FORMATTING_REQUEST_PK =
      new IMLField(
          new IMLStructureType(FormattingRequestPK.class, true),
          "FormattingRequestPK",
          RealtimeFormatRequestData_1.class,
          "setFormattingRequestPK",
          FormattingRequestPK.class,
          "",
          new String[][]{}
      );

  /**
   * External property formattingRequestJobNbl.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#getFormattingRequestJobNbl()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#setFormattingRequestJobNbl(int)
   */
  @XmlElement(name = "formattingRequestJobNbl")
  private int _formattingRequestJobNbl;
  // Described as a nullable 32-bit integer of at most nine digits. The descriptor name lacks the
  // Nbl suffix that the Java field and its setter carry.
  private static final IMLField IML_FIELD_FORMATTING_REQUEST_JOB =
      new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "FormattingRequestJob",
          RealtimeFormatRequestData_1.class,
          "setFormattingRequestJobNbl",
          int.class,
          "",
          new String[][]{}
      );

  /**
   * External property formattingRequestProc.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#getFormattingRequestProc()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1#setFormattingRequestProc(int)
   */
  @XmlElement(name = "formattingRequestProc", required = true)
  private int _formattingRequestProc;
  // The false flag goes with the required=true XML element. Legal values come from
  // EnumBillingProcessName.IML_ENUM.
  private static final IMLField IML_FIELD_FORMATTING_REQUEST_PROC =
      new IMLField(
          new IMLEnumType(false, EnumBillingProcessName.IML_ENUM),
          "FormattingRequestProc",
          RealtimeFormatRequestData_1.class,
          "setFormattingRequestProc",
          int.class,
          "",
          new String[][]{}
      );

  // Same component and service identifiers as the request and response classes alongside this one.
  public String componentId() { return "ECA"; }

  public String serviceId() { return "RealtimeBill"; }

  /**
   * External property formattingRequestPK.
   * @see #_formattingRequestPK
   */
  public FormattingRequestPK getFormattingRequestPK() { return _formattingRequestPK; }
  /**
   * External property formattingRequestPK.
   * @see #_formattingRequestPK
   */
  public void setFormattingRequestPK(FormattingRequestPK formattingRequestPK) {
    throwIfLocked();
    _formattingRequestPK = formattingRequestPK;
  }

  /**
   * External property formattingRequestJobNbl.
   * @see #_formattingRequestJobNbl
   */
  public int getFormattingRequestJobNbl() { return _formattingRequestJobNbl; }
  /**
   * External property formattingRequestJobNbl.
   * @see #_formattingRequestJobNbl
   */
  public void setFormattingRequestJobNbl(int formattingRequestJobNbl) {
    throwIfLocked();
    _formattingRequestJobNbl = formattingRequestJobNbl;
  }

  /**
   * External property formattingRequestProc.  The possible values are
   * defined within
   * {@link com.ralratra.geneva.j2ee.realtimeBill.EnumBillingProcessName
   * EnumBillingProcessName}.
   * @see #_formattingRequestProc
   */
  public int getFormattingRequestProc() { return _formattingRequestProc; }
  /**
   * External property formattingRequestProc.  The possible values are
   * defined within
   * {@link com.ralratra.geneva.j2ee.realtimeBill.EnumBillingProcessName
   * EnumBillingProcessName}.
   * @see #_formattingRequestProc
   */
  public void setFormattingRequestProc(int formattingRequestProc) {
    throwIfLocked();
    _formattingRequestProc = formattingRequestProc;
  }


  /**
   * Zero-arg constructor.
   * @see #RealtimeFormatRequestData_1(Initialize)
   */
  public RealtimeFormatRequestData_1() { this(Initialize.INIT); }

  /**
   * Initializing constructor.
   * @see #RealtimeFormatRequestData_1()
   */
  public RealtimeFormatRequestData_1(Initialize init) {
    super(init);
    boolean initialize = init.isInitialize();
    // The job number starts at Integer.MIN_VALUE whether or not init asks for initialization. The
    // process enum starts at 0 only when initializing and at Integer.MIN_VALUE otherwise. This
    // constructor never assigns the key, so it starts null.
    _formattingRequestJobNbl = Integer.MIN_VALUE;
    if (initialize) _formattingRequestProc = 0; else _formattingRequestProc = Integer.MIN_VALUE;
  }


  // Stores the three values directly, without the throwIfLocked check the setters make and without
  // passing an Initialize to the superclass.
  public RealtimeFormatRequestData_1(
    FormattingRequestPK formattingRequestPK,
    int formattingRequestJobNbl,
    int formattingRequestProc
  ) {
    _formattingRequestPK = formattingRequestPK;
    _formattingRequestJobNbl = formattingRequestJobNbl;
    _formattingRequestProc = formattingRequestProc;
  }


  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) return false;
    // The cast runs only after super.equalContents has accepted o. The ints compare by value, and
    // the key is compared through DataImplUtils.equals.
    RealtimeFormatRequestData_1 v = (RealtimeFormatRequestData_1)o;
    return
        DataImplUtils.equals(_formattingRequestPK, v._formattingRequestPK) &&
        _formattingRequestJobNbl == v._formattingRequestJobNbl &&
        _formattingRequestProc == v._formattingRequestProc;
  }


  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // Folds each field into a base-251 accumulator. For example, with a superclass code of 0, a
    // key hash of 1, job 2 and process 3, the result is 1*63001 + 2*251 + 3 = 63506. Larger values
    // wrap around in int arithmetic.
    code = code * 251 + DataImplUtils.hashCode(_formattingRequestPK);
    code = code * 251 + _formattingRequestJobNbl;
    code = code * 251 + _formattingRequestProc;
    return code;
  }


  protected void cloneContents(Object o) {
    super.cloneContents(o);
    RealtimeFormatRequestData_1 v = (RealtimeFormatRequestData_1)o;
    // Only the key is replaced in v, by DataImplUtils.clone of this object's key; the two int
    // fields are not assigned by this method.
    v._formattingRequestPK = (FormattingRequestPK)DataImplUtils.clone(_formattingRequestPK);
  }


  protected void lockContents() {
    super.lockContents();
    // Extends the lock to the nested key structure as well.
    DataImplUtils.lock(_formattingRequestPK);
  }


  protected void clientValidateContents() throws RuntimeException {
    // Adds no field checks beyond the superclass's.
    super.clientValidateContents();
  }


  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the fields in the XML propOrder: the key as a structure, the job as an int32 and the
    // process as an enum.
    visitor.visitFieldStructure(IML_FIELD_FORMATTING_REQUEST_PK, _formattingRequestPK);
    visitor.visitFieldInt32(IML_FIELD_FORMATTING_REQUEST_JOB, _formattingRequestJobNbl);
    visitor.visitFieldEnum(IML_FIELD_FORMATTING_REQUEST_PROC, _formattingRequestProc);
  }


}
