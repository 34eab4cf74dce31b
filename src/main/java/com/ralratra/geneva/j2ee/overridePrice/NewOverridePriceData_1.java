/*
 * Carries the values for a new override price: a required start date-time, an optional end
 * date-time, six pairs of a 64-bit number and a modification type id (one-off, recurring,
 * termination, suspension, suspRecur, react) and an optional note. The no-argument constructor
 * sets every member with the Nbl suffix to its type's MIN_VALUE, while _startDat starts at 0 and
 * _notesTxt at null. Setters go through throwIfLocked. Equality, hashing and field visiting walk
 * every member in propOrder sequence, and the static block's descriptors mirror that order.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NewOverridePriceData_1",
   propOrder = { "_startDat", "_endDatNbl", "_oneOffNumberNbl", "_oneOffModTypeIdNbl", "_recurringNumberNbl", "_recurringModTypeIdNbl", "_terminationNumberNbl", "_terminationModTypeIdNbl", "_suspensionNumberNbl", "_suspensionModTypeIdNbl", "_suspRecurNumberNbl", "_suspRecurModTypeIdNbl", "_reactNumberNbl", "_reactModTypeIdNbl", "_notesTxt" }
)
@IMLInternalAttributes({})
public class NewOverridePriceData_1 extends DataObject {
   private static final long serialVersionUID = -6434726243933285082L;
   // Required in XML and given a non-nullable date-time descriptor; unlike the Nbl members it
   // keeps the Java default 0 after the no-argument constructor.
   @XmlElement(
      name = "startDat",
      required = true
  )
   private long _startDat;
   // Descriptor built in the static block and passed with the member's value to the visitor; each
   // IML_FIELD_ constant below pairs with the member just above it.
   private static final IMLField IML_FIELD_START_DAT;
   // Optional in XML; holds Long.MIN_VALUE after the no-argument constructor until a value is set.
   @XmlElement(
      name = "endDatNbl"
  )
   private long _endDatNbl;
   private static final IMLField IML_FIELD_END_DAT;
   // The six number and mod type id pairs share one shape: a long visited as Int64 and an int
   // visited as an enum of EnumModificationType.
   @XmlElement(
      name = "oneOffNumberNbl"
  )
   private long _oneOffNumberNbl;
   private static final IMLField IML_FIELD_ONE_OFF_NUMBER;
   @XmlElement(
      name = "oneOffModTypeIdNbl"
  )
   private int _oneOffModTypeIdNbl;
   private static final IMLField IML_FIELD_ONE_OFF_MOD_TYPE_ID;
   @XmlElement(
      name = "recurringNumberNbl"
  )
   private long _recurringNumberNbl;
   private static final IMLField IML_FIELD_RECURRING_NUMBER;
   @XmlElement(
      name = "recurringModTypeIdNbl"
  )
   private int _recurringModTypeIdNbl;
   private static final IMLField IML_FIELD_RECURRING_MOD_TYPE_ID;
   @XmlElement(
      name = "terminationNumberNbl"
  )
   private long _terminationNumberNbl;
   private static final IMLField IML_FIELD_TERMINATION_NUMBER;
   @XmlElement(
      name = "terminationModTypeIdNbl"
  )
   private int _terminationModTypeIdNbl;
   private static final IMLField IML_FIELD_TERMINATION_MOD_TYPE_ID;
   @XmlElement(
      name = "suspensionNumberNbl"
  )
   private long _suspensionNumberNbl;
   private static final IMLField IML_FIELD_SUSPENSION_NUMBER;
   @XmlElement(
      name = "suspensionModTypeIdNbl"
  )
   private int _suspensionModTypeIdNbl;
   private static final IMLField IML_FIELD_SUSPENSION_MOD_TYPE_ID;
   @XmlElement(
      name = "suspRecurNumberNbl"
  )
   private long _suspRecurNumberNbl;
   private static final IMLField IML_FIELD_SUSP_RECUR_NUMBER;
   @XmlElement(
      name = "suspRecurModTypeIdNbl"
  )
   private int _suspRecurModTypeIdNbl;
   private static final IMLField IML_FIELD_SUSP_RECUR_MOD_TYPE_ID;
   @XmlElement(
      name = "reactNumberNbl"
  )
   private long _reactNumberNbl;
   private static final IMLField IML_FIELD_REACT_NUMBER;
   @XmlElement(
      name = "reactModTypeIdNbl"
  )
   private int _reactModTypeIdNbl;
   private static final IMLField IML_FIELD_REACT_MOD_TYPE_ID;
   // The only reference member; it starts null and is compared and hashed through DataImplUtils.
   @XmlElement(
      name = "notesTxt"
  )
   private String _notesTxt;
   private static final IMLField IML_FIELD_NOTES_TXT;

   // Fixed identifiers, the same ones ModifyOverridePriceInput_2 returns.
   public String componentId() {
      return "ECA";
  }

   public String serviceId() {
      return "OverridePrice";
  }

   // Returns 0 until set when the object came from the no-argument constructor.
   public long getStartDat() {
      return this._startDat;
  }

   // throwIfLocked runs before the write, so if it throws, the member keeps its old value; every
   // setter here follows this pattern.
   public void setStartDat(long startDat) {
      this.throwIfLocked();
      this._startDat = startDat;
  }

   // Returns Long.MIN_VALUE if the object came from the no-argument constructor and the member was
   // never set.
   public long getEndDatNbl() {
      return this._endDatNbl;
  }

   public void setEndDatNbl(long endDatNbl) {
      this.throwIfLocked();
      this._endDatNbl = endDatNbl;
  }

   public long getOneOffNumberNbl() {
      return this._oneOffNumberNbl;
  }

   public void setOneOffNumberNbl(long oneOffNumberNbl) {
      this.throwIfLocked();
      this._oneOffNumberNbl = oneOffNumberNbl;
  }

   // No range check happens here or in the setter: any int is stored and returned, and the default
   // is Integer.MIN_VALUE.
   public int getOneOffModTypeIdNbl() {
      return this._oneOffModTypeIdNbl;
  }

   public void setOneOffModTypeIdNbl(int oneOffModTypeIdNbl) {
      this.throwIfLocked();
      this._oneOffModTypeIdNbl = oneOffModTypeIdNbl;
  }

   public long getRecurringNumberNbl() {
      return this._recurringNumberNbl;
  }

   public void setRecurringNumberNbl(long recurringNumberNbl) {
      this.throwIfLocked();
      this._recurringNumberNbl = recurringNumberNbl;
  }

   public int getRecurringModTypeIdNbl() {
      return this._recurringModTypeIdNbl;
  }

   public void setRecurringModTypeIdNbl(int recurringModTypeIdNbl) {
      this.throwIfLocked();
      this._recurringModTypeIdNbl = recurringModTypeIdNbl;
  }

   public long getTerminationNumberNbl() {
      return this._terminationNumberNbl;
  }

   public void setTerminationNumberNbl(long terminationNumberNbl) {
      this.throwIfLocked();
      this._terminationNumberNbl = terminationNumberNbl;
  }

   public int getTerminationModTypeIdNbl() {
      return this._terminationModTypeIdNbl;
  }

   public void setTerminationModTypeIdNbl(int terminationModTypeIdNbl) {
      this.throwIfLocked();
      this._terminationModTypeIdNbl = terminationModTypeIdNbl;
  }

   public long getSuspensionNumberNbl() {
      return this._suspensionNumberNbl;
  }

   public void setSuspensionNumberNbl(long suspensionNumberNbl) {
      this.throwIfLocked();
      this._suspensionNumberNbl = suspensionNumberNbl;
  }

   public int getSuspensionModTypeIdNbl() {
      return this._suspensionModTypeIdNbl;
  }

   public void setSuspensionModTypeIdNbl(int suspensionModTypeIdNbl) {
      this.throwIfLocked();
      this._suspensionModTypeIdNbl = suspensionModTypeIdNbl;
  }

   public long getSuspRecurNumberNbl() {
      return this._suspRecurNumberNbl;
  }

   public void setSuspRecurNumberNbl(long suspRecurNumberNbl) {
      this.throwIfLocked();
      this._suspRecurNumberNbl = suspRecurNumberNbl;
  }

   public int getSuspRecurModTypeIdNbl() {
      return this._suspRecurModTypeIdNbl;
  }

   public void setSuspRecurModTypeIdNbl(int suspRecurModTypeIdNbl) {
      this.throwIfLocked();
      this._suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
  }

   public long getReactNumberNbl() {
      return this._reactNumberNbl;
  }

   public void setReactNumberNbl(long reactNumberNbl) {
      this.throwIfLocked();
      this._reactNumberNbl = reactNumberNbl;
  }

   public int getReactModTypeIdNbl() {
      return this._reactModTypeIdNbl;
  }

   public void setReactModTypeIdNbl(int reactModTypeIdNbl) {
      this.throwIfLocked();
      this._reactModTypeIdNbl = reactModTypeIdNbl;
  }

   public String getNotesTxt() {
      return this._notesTxt;
  }

   // Any String is stored as given, including null; the descriptor's IMLStringType is not
   // consulted by the setter.
   public void setNotesTxt(String notesTxt) {
      this.throwIfLocked();
      this._notesTxt = notesTxt;
  }

   // Delegates with Initialize.INIT, so the result carries the MIN_VALUE defaults.
   public NewOverridePriceData_1() {
      this(Initialize.INIT);
  }

   // The MIN_VALUE defaults below are set whatever the Initialize flag reports; the flag itself is
   // passed on to the DataObject constructor.
   public NewOverridePriceData_1(Initialize initialize) {
      super(initialize);
      initialize.isInitialize();
      // Long.MIN_VALUE for longs and Integer.MIN_VALUE for ints mark an Nbl member as untouched;
      // _startDat and _notesTxt are left at 0 and null.
      this._endDatNbl = Long.MIN_VALUE;
      this._oneOffNumberNbl = Long.MIN_VALUE;
      this._oneOffModTypeIdNbl = Integer.MIN_VALUE;
      this._recurringNumberNbl = Long.MIN_VALUE;
      this._recurringModTypeIdNbl = Integer.MIN_VALUE;
      this._terminationNumberNbl = Long.MIN_VALUE;
      this._terminationModTypeIdNbl = Integer.MIN_VALUE;
      this._suspensionNumberNbl = Long.MIN_VALUE;
      this._suspensionModTypeIdNbl = Integer.MIN_VALUE;
      this._suspRecurNumberNbl = Long.MIN_VALUE;
      this._suspRecurModTypeIdNbl = Integer.MIN_VALUE;
      this._reactNumberNbl = Long.MIN_VALUE;
      this._reactModTypeIdNbl = Integer.MIN_VALUE;
  }

   // No defaults apply here: every member takes the caller's value, so to match an untouched Nbl
   // member from the no-argument constructor the caller passes Long.MIN_VALUE or
   // Integer.MIN_VALUE. The superclass is built through its no-argument constructor.
   public NewOverridePriceData_1(long startDat, long endDatNbl, long oneOffNumberNbl, int oneOffModTypeIdNbl, long recurringNumberNbl, int recurringModTypeIdNbl, long terminationNumberNbl, int terminationModTypeIdNbl, long suspensionNumberNbl, int suspensionModTypeIdNbl, long suspRecurNumberNbl, int suspRecurModTypeIdNbl, long reactNumberNbl, int reactModTypeIdNbl, String notesTxt) {
      this._startDat = startDat;
      this._endDatNbl = endDatNbl;
      this._oneOffNumberNbl = oneOffNumberNbl;
      this._oneOffModTypeIdNbl = oneOffModTypeIdNbl;
      this._recurringNumberNbl = recurringNumberNbl;
      this._recurringModTypeIdNbl = recurringModTypeIdNbl;
      this._terminationNumberNbl = terminationNumberNbl;
      this._terminationModTypeIdNbl = terminationModTypeIdNbl;
      this._suspensionNumberNbl = suspensionNumberNbl;
      this._suspensionModTypeIdNbl = suspensionModTypeIdNbl;
      this._suspRecurNumberNbl = suspRecurNumberNbl;
      this._suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
      this._reactNumberNbl = reactNumberNbl;
      this._reactModTypeIdNbl = reactModTypeIdNbl;
      this._notesTxt = notesTxt;
  }

   protected boolean equalContents(Object obj) {
      if(!super.equalContents(obj)) {
         return false;
      } else {
         NewOverridePriceData_1 other = (NewOverridePriceData_1)obj;
         // Primitives compare with ==, so two objects whose Nbl members are both still MIN_VALUE
         // match on those members; only _notesTxt goes through DataImplUtils.equals.
         return this._startDat == other._startDat && this._endDatNbl == other._endDatNbl && this._oneOffNumberNbl == other._oneOffNumberNbl && this._oneOffModTypeIdNbl == other._oneOffModTypeIdNbl && this._recurringNumberNbl == other._recurringNumberNbl && this._recurringModTypeIdNbl == other._recurringModTypeIdNbl && this._terminationNumberNbl == other._terminationNumberNbl && this._terminationModTypeIdNbl == other._terminationModTypeIdNbl && this._suspensionNumberNbl == other._suspensionNumberNbl && this._suspensionModTypeIdNbl == other._suspensionModTypeIdNbl && this._suspRecurNumberNbl == other._suspRecurNumberNbl && this._suspRecurModTypeIdNbl == other._suspRecurModTypeIdNbl && this._reactNumberNbl == other._reactNumberNbl && this._reactModTypeIdNbl == other._reactModTypeIdNbl && DataImplUtils.equals(this._notesTxt, other._notesTxt);
      }
  }

   protected int hashCodeContents() {
      // Each long is narrowed with (int), keeping its low 32 bits: Long.MIN_VALUE becomes 0 and
      // 4294967301 becomes 5, so an untouched long member adds the same as one set to 0, and equal
      // objects still hash alike. Ints are added directly, Integer.MIN_VALUE included. Each step
      // multiplies the running value by 251 with int wrap-around before adding the next member in
      // propOrder.
      return ((((((((((((((super.hashCodeContents() * 251 + (int)this._startDat) * 251 + (int)this._endDatNbl) * 251 + (int)this._oneOffNumberNbl) * 251 + this._oneOffModTypeIdNbl) * 251 + (int)this._recurringNumberNbl) * 251 + this._recurringModTypeIdNbl) * 251 + (int)this._terminationNumberNbl) * 251 + this._terminationModTypeIdNbl) * 251 + (int)this._suspensionNumberNbl) * 251 + this._suspensionModTypeIdNbl) * 251 + (int)this._suspRecurNumberNbl) * 251 + this._suspRecurModTypeIdNbl) * 251 + (int)this._reactNumberNbl) * 251 + this._reactModTypeIdNbl) * 251 + DataImplUtils.hashCode(this._notesTxt);
  }

   // Adds no checks beyond the superclass: every member except _notesTxt is a primitive and cannot
   // be null.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
  }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Start and end go to visitFieldDateTime, the numbers to visitFieldInt64 and the mod type
      // ids to visitFieldEnum, in propOrder; MIN_VALUE defaults reach the visitor unchanged.
      visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
      visitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
      visitor.visitFieldInt64(IML_FIELD_ONE_OFF_NUMBER, this._oneOffNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_ONE_OFF_MOD_TYPE_ID, this._oneOffModTypeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_RECURRING_NUMBER, this._recurringNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_RECURRING_MOD_TYPE_ID, this._recurringModTypeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_TERMINATION_NUMBER, this._terminationNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_TERMINATION_MOD_TYPE_ID, this._terminationModTypeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_SUSPENSION_NUMBER, this._suspensionNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_SUSPENSION_MOD_TYPE_ID, this._suspensionModTypeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_SUSP_RECUR_NUMBER, this._suspRecurNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_SUSP_RECUR_MOD_TYPE_ID, this._suspRecurModTypeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_REACT_NUMBER, this._reactNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_REACT_MOD_TYPE_ID, this._reactModTypeIdNbl);
      visitor.visitFieldString(IML_FIELD_NOTES_TXT, this._notesTxt);
  }

   static {
      // _startDat is the only member given a non-nullable type; the IML names drop the Nbl suffix
      // used by the XML names and setters, so EndDat pairs with setEndDatNbl.
      IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", NewOverridePriceData_1.class, "setStartDat", Long.TYPE, "", new String[0][]);
      IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", NewOverridePriceData_1.class, "setEndDatNbl", Long.TYPE, "", new String[0][]);
      // All six number descriptors share one nullable Int64 type constant.
      IML_FIELD_ONE_OFF_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber", NewOverridePriceData_1.class, "setOneOffNumberNbl", Long.TYPE, "", new String[0][]);
      // All six mod type id descriptors share EnumModificationType.IML_ENUM and pass true to
      // IMLEnumType.
      IML_FIELD_ONE_OFF_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "OneOffModTypeId", NewOverridePriceData_1.class, "setOneOffModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_RECURRING_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RecurringNumber", NewOverridePriceData_1.class, "setRecurringNumberNbl", Long.TYPE, "", new String[0][]);
      IML_FIELD_RECURRING_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "RecurringModTypeId", NewOverridePriceData_1.class, "setRecurringModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_TERMINATION_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TerminationNumber", NewOverridePriceData_1.class, "setTerminationNumberNbl", Long.TYPE, "", new String[0][]);
      IML_FIELD_TERMINATION_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "TerminationModTypeId", NewOverridePriceData_1.class, "setTerminationModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_SUSPENSION_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspensionNumber", NewOverridePriceData_1.class, "setSuspensionNumberNbl", Long.TYPE, "", new String[0][]);
      IML_FIELD_SUSPENSION_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "SuspensionModTypeId", NewOverridePriceData_1.class, "setSuspensionModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_SUSP_RECUR_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspRecurNumber", NewOverridePriceData_1.class, "setSuspRecurNumberNbl", Long.TYPE, "", new String[0][]);
      IML_FIELD_SUSP_RECUR_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "SuspRecurModTypeId", NewOverridePriceData_1.class, "setSuspRecurModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_REACT_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber", NewOverridePriceData_1.class, "setReactNumberNbl", Long.TYPE, "", new String[0][]);
      IML_FIELD_REACT_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "ReactModTypeId", NewOverridePriceData_1.class, "setReactModTypeIdNbl", Integer.TYPE, "", new String[0][]);
      // Each descriptor names its setter as a string, so renaming setNotesTxt or any setter above
      // means updating the matching string here.
      IML_FIELD_NOTES_TXT = new IMLField(new IMLStringType(true, 255), "NotesTxt", NewOverridePriceData_1.class, "setNotesTxt", String.class, "", new String[0][]);
  }
}
