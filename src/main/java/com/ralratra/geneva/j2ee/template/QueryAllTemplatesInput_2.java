/*
 * Carries the same row limit and optional template key as QueryAllTemplatesInput_1, plus a third
 * int for a schema version. Every content method runs the base step first and then covers all
 * three fields in propOrder: compare, hash, visit. Cloning and locking act only on the nested key.
 * The default path starts the schema version at Integer.MIN_VALUE rather than 0, while the
 * all-args constructor stores whatever it is given.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTemplatesInput_2", propOrder =
{
   "_maxRows",
   "_lastTemplatePK",
   "_schemaVersionNbl"
})
@IMLInternalAttributes({})
public class QueryAllTemplatesInput_2
   extends BaseStructure
{
   private static final long serialVersionUID = 1759185297794307025L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }

   public int getMaxRows() {
      return _maxRows;
   }

   public void setMaxRows(int maxRows) {
      // The lock check comes first, so a rejected call leaves _maxRows unchanged.
      throwIfLocked();
      _maxRows = maxRows;
   }

   public TemplatePK getLastTemplatePK() {
      return _lastTemplatePK;
   }

   public void setLastTemplatePK(TemplatePK lastTemplatePK) {
      throwIfLocked();
      _lastTemplatePK = lastTemplatePK;
   }

   public int getSchemaVersionNbl() {
      return _schemaVersionNbl;
   }

   public void setSchemaVersionNbl(int schemaVersionNbl) {
      // Guarded by the same lock check as the other setters; any int is stored as given, including
      // Integer.MIN_VALUE.
      throwIfLocked();
      _schemaVersionNbl = schemaVersionNbl;
   }

   public QueryAllTemplatesInput_2() {
      // Delegates with Initialize.INIT, so _schemaVersionNbl ends up as Integer.MIN_VALUE and the
      // other two fields stay at 0 and null.
      this(Initialize.INIT);
   }

   public QueryAllTemplatesInput_2(Initialize init) {
      init.isInitialize();
      // Runs whatever the flag, so even a non-initializing construction starts the schema version
      // at Integer.MIN_VALUE instead of Java's 0.
      _schemaVersionNbl = java.lang.Integer.MIN_VALUE;
   }

   // No default is substituted here, so passing 0 stores 0 rather than Integer.MIN_VALUE.
   public QueryAllTemplatesInput_2(int maxRows, TemplatePK lastTemplatePK, int schemaVersionNbl) {
      _maxRows = maxRows;
      _lastTemplatePK = lastTemplatePK;
      _schemaVersionNbl = schemaVersionNbl;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // The cast relies on super.equalContents having already rejected objects of other classes.
      final QueryAllTemplatesInput_2 other = (QueryAllTemplatesInput_2)obj;
      if (_maxRows != other._maxRows) {
         return false;
      }
      if (!DataImplUtils.equals(_lastTemplatePK, other._lastTemplatePK)) {
         return false;
      }
      // Two inputs that differ only in schema version compare unequal, so a default-built object
      // (Integer.MIN_VALUE) never equals one built with 0.
      if (_schemaVersionNbl != other._schemaVersionNbl) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + _maxRows;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastTemplatePK);
      // Third fold of hash*251+value; with a super hash of 0, _maxRows 1, key hash 0 and schema
      // version 2, it gives ((0*251+1)*251+0)*251+2 = 63003.
      hashCode = hashCode * 251 + _schemaVersionNbl;
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryAllTemplatesInput_2 other = (QueryAllTemplatesInput_2)replica;
      // Only the key is handed to DataImplUtils.clone; the replica receives the returned object.
      other._lastTemplatePK = (TemplatePK)DataImplUtils.clone(_lastTemplatePK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Locks the nested key after this object's own base lock.
      DataImplUtils.lock(_lastTemplatePK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // No fields with @NOTNULL
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_TEMPLATE_PK, _lastTemplatePK);
      // The schema version is visited last, matching its place in propOrder, and under a
      // descriptor whose name drops the Nbl suffix.
      visitor.visitFieldInt32(IML_FIELD_SCHEMA_VERSION, _schemaVersionNbl);
   }

   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows",
         QueryAllTemplatesInput_2.class,
         "setMaxRows",
         Integer.TYPE,
         "",
         new String[][]
         {});

   @XmlElement(name = "lastTemplatePK")
   private TemplatePK _lastTemplatePK;
   private static final IMLField IML_FIELD_LAST_TEMPLATE_PK = new IMLField(
         new IMLStructureType(TemplatePK.class, true),
         "LastTemplatePK",
         QueryAllTemplatesInput_2.class,
         "setLastTemplatePK",
         TemplatePK.class,
         "",
         new String[][]
         {});

   // Optional in XML, unlike _maxRows.
   @XmlElement(name = "schemaVersionNbl")
   private int _schemaVersionNbl;
   // Uses the nullable nine-digit int type, whereas _maxRows uses the non-nullable one, and names
   // setSchemaVersionNbl for the IML layer.
   private static final IMLField IML_FIELD_SCHEMA_VERSION = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "SchemaVersion",
         QueryAllTemplatesInput_2.class,
         "setSchemaVersionNbl",
         Integer.TYPE,
         "",
         new String[][]
         {});
}
