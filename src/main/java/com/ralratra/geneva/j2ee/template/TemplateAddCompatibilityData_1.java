/*
 * Holds an old and a new TemplatePK, a one-digit int addCompatibility, a start time and an
 * optional end time, bound to XML in that order. Each IML_FIELD_* descriptor ties a field to its
 * setter and IML type, and acceptFields hands every value with its descriptor to a FieldsVisitor
 * in the propOrder sequence. The content hooks call the DataObject version first and then handle
 * this class's fields; only the two key structures are cloned, locked and null-checked, while the
 * int and long fields hold plain values. An end time of Long.MIN_VALUE stands for no end time.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
         name      = "TemplateAddCompatibilityData_1"
   , propOrder = { "_oldTemplatePK", "_newTemplatePK", "_addCompatibility", "_startDtm", "_endDtmNbl"
}) 
@IMLInternalAttributes({
})
public class TemplateAddCompatibilityData_1 extends DataObject {
   private static final long serialVersionUID = -8941024425973119153L;
   @Override
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }
   @XmlElement(
         name      = "oldTemplatePK"
   , required  = true
   )
   private TemplatePK _oldTemplatePK;
   public TemplatePK getOldTemplatePK() {
      return _oldTemplatePK;
   }
   public void setOldTemplatePK(TemplatePK oldTemplatePK) {
      throwIfLocked();
      _oldTemplatePK = oldTemplatePK;
   }
   private static final IMLField IML_FIELD_OLD_TEMPLATE_PK = 
      new IMLField
         (  new IMLStructureType(TemplatePK.class, false)
      , "OldTemplatePK"
      , TemplateAddCompatibilityData_1.class
      , "setOldTemplatePK"
      , TemplatePK.class
      , ""
      , new String[][]{
      });
   @XmlElement(
         name      = "newTemplatePK"
   , required  = true
   )
   private TemplatePK _newTemplatePK;
   public TemplatePK getNewTemplatePK() {
      return _newTemplatePK;
   }
   public void setNewTemplatePK(TemplatePK newTemplatePK) {
      throwIfLocked();
      _newTemplatePK = newTemplatePK;
   }
   private static final IMLField IML_FIELD_NEW_TEMPLATE_PK = 
      new IMLField
         (  new IMLStructureType(TemplatePK.class, false)
      , "NewTemplatePK"
      , TemplateAddCompatibilityData_1.class
      , "setNewTemplatePK"
      , TemplatePK.class
      , ""
      , new String[][]{
      });
   @XmlElement(
         name      = "addCompatibility"
   , required  = true
   )
   private int _addCompatibility;
   public int getAddCompatibility() {
      return _addCompatibility;
   }
   public void setAddCompatibility(int addCompatibility) {
      throwIfLocked();
      _addCompatibility = addCompatibility;
   }
   // The one-digit int type matches the attribute naming a NUMBER(1) NOT NULL table column, so a
   // value such as 10 would not fit that column.
   private static final IMLField IML_FIELD_ADD_COMPATIBILITY = 
      new IMLField
         (  IMLInt32Type.TYPE_INT32_MAX_DIGITS_1
      , "AddCompatibility"
      , TemplateAddCompatibilityData_1.class
      , "setAddCompatibility"
      , int.class
      , ""
      , new String[][]{
         {"ECA_TableColumn", "PVTEMPLATEADDCOMPATIBILITY.ADD_COMPATIBILITY NUMBER(1) NOT NULLABLE"}
      });
   @XmlElement(
         name      = "startDtm"
   , required  = true
   )
   private long _startDtm;
   public long getStartDtm() {
      return _startDtm;
   }
   public void setStartDtm(long startDtm) {
      throwIfLocked();
      _startDtm = startDtm;
   }
   private static final IMLField IML_FIELD_START_DTM = 
      new IMLField
         (  IMLDateTimeType.TYPE_DATE_TIME
      , "StartDtm"
      , TemplateAddCompatibilityData_1.class
      , "setStartDtm"
      , long.class
      , ""
      , new String[][]{
      });
   // Unlike startDtm this element carries no required flag, in line with the nullable date-time
   // type used in IML_FIELD_END_DTM.
   @XmlElement(
         name      = "endDtmNbl"
   )
   private long _endDtmNbl;
   public long getEndDtmNbl() {
      return _endDtmNbl;
   }
   public void setEndDtmNbl(long endDtmNbl) {
      throwIfLocked();
      _endDtmNbl = endDtmNbl;
   }
   // Uses the nullable date-time type, the counterpart of the Long.MIN_VALUE default; its name
   // EndDtm drops the Nbl suffix that the field and setter carry.
   private static final IMLField IML_FIELD_END_DTM = 
      new IMLField
         (  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
      , "EndDtm"
      , TemplateAddCompatibilityData_1.class
      , "setEndDtmNbl"
      , long.class
      , ""
      , new String[][]{
      });

   public TemplateAddCompatibilityData_1() {
      this(Initialize.INIT);
   }
   // When isInitialize is true both keys start as empty TemplatePK instances, otherwise they stay
   // null; the end time is set in either case, while _addCompatibility and _startDtm keep Java's
   // default of 0.
   public TemplateAddCompatibilityData_1(Initialize initialize) {
      super(initialize);
      boolean doInit = initialize.isInitialize();
      if (doInit)
         _oldTemplatePK = new TemplatePK();
      if (doInit)
         _newTemplatePK = new TemplatePK();
      // Long.MIN_VALUE marks the nullable end date as unset
      _endDtmNbl = Long.MIN_VALUE;
   }

   // Takes every value as given with no checks, so pass Long.MIN_VALUE as endDtmNbl for an
   // open-ended entry; DataObject's no-argument constructor runs instead of one taking an
   // Initialize.
   public TemplateAddCompatibilityData_1(
         TemplatePK oldTemplatePK, TemplatePK newTemplatePK, int addCompatibility, long startDtm, long endDtmNbl) {
      _oldTemplatePK = oldTemplatePK;
      _newTemplatePK = newTemplatePK;
      _addCompatibility = addCompatibility;
      _startDtm = startDtm;
      _endDtmNbl = endDtmNbl;
   }
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other))
         return false;
      TemplateAddCompatibilityData_1 cobj = (TemplateAddCompatibilityData_1)other;
      boolean equal = true;
      equal = equal && DataImplUtils.equals(_oldTemplatePK, cobj._oldTemplatePK);
      equal = equal && DataImplUtils.equals(_newTemplatePK, cobj._newTemplatePK);
      // Primitive fields are compared with ==, so two start or end times are equal only when their
      // long values match exactly.
      equal = equal && _addCompatibility == cobj._addCompatibility;
      equal = equal && _startDtm == cobj._startDtm;
      equal = equal && _endDtmNbl == cobj._endDtmNbl;
      return equal;
   }
   protected int hashCodeContents() {
      int theHashCode = super.hashCodeContents();
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_oldTemplatePK);
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_newTemplatePK);
      theHashCode = theHashCode * 251 + _addCompatibility;
      // Casting a long to int keeps only its low 32 bits, so times that differ only in the high
      // bits hash alike while equalContents still compares the full long; Long.MIN_VALUE casts to
      // 0, so an unset end time adds nothing beyond the multiply.
      theHashCode = theHashCode * 251 + (int)_startDtm;
      theHashCode = theHashCode * 251 + (int)_endDtmNbl;
      return theHashCode;
   }
   // The copy's two keys are set from DataImplUtils.clone of this object's keys after the parent's
   // step; the primitive fields are not handled in this method.
   protected void cloneContents(Object co) {
      super.cloneContents(co);
      ((TemplateAddCompatibilityData_1)co)._oldTemplatePK = (TemplatePK)DataImplUtils.clone(_oldTemplatePK);
      ((TemplateAddCompatibilityData_1)co)._newTemplatePK = (TemplatePK)DataImplUtils.clone(_newTemplatePK);
   }
   protected void lockContents() {
      super.lockContents();
      // Each nested key is passed to DataImplUtils.lock after the parent's lock step; the
      // primitives need no such call because they change only through this class's setters, which
      // call throwIfLocked.
      DataImplUtils.lock(_oldTemplatePK);
      DataImplUtils.lock(_newTemplatePK);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Both keys are checked for null; the numeric fields are primitives, and a missing end time
      // is shown by Long.MIN_VALUE instead.
      DataImplUtils.clientValidateNotNull(this, "_oldTemplatePK", _oldTemplatePK);
      DataImplUtils.clientValidateNotNull(this, "_newTemplatePK", _newTemplatePK);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure
         (IML_FIELD_OLD_TEMPLATE_PK, _oldTemplatePK);
      visitor.visitFieldStructure
         (IML_FIELD_NEW_TEMPLATE_PK, _newTemplatePK);
      // addCompatibility is visited as a 32-bit int, although its descriptor limits it to one
      // digit.
      visitor.visitFieldInt32
         (IML_FIELD_ADD_COMPATIBILITY, _addCompatibility);
      visitor.visitFieldDateTime
         (IML_FIELD_START_DTM, _startDtm);
      visitor.visitFieldDateTime
         (IML_FIELD_END_DTM, _endDtmNbl);
   }
}
