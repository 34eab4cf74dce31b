/*
 * Holds the request values for a query of the budget centres on an account: a required data-join
 * structure, a row count, a required account key, two flags, a date-time value and an optional
 * last budget centre key. Fields are filled by the constructors or by setters that each call
 * throwIfLocked before writing, and both boolean fields have a get reader and an is reader. The
 * overridden BaseStructure hooks each call the superclass first and then cover the seven fields in
 * one fixed order, the same order used by the XML propOrder and by acceptFields. Cloning and
 * locking reach only the three structure fields, and validation checks only the data join and the
 * account key for null.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CLASS NOTES :        This class represents the input to the QueryAllBudgetCentresForAccount_1
//                      operation of the BudgetCentre API.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentresForAccountInput_1", propOrder = {"_budgetCentreDataJoin",
                                                                                    "_maxRows",
                                                                                    "_accountPK",
                                                                                    "_buildTree",
                                                                                    "_whenDtm",
                                                                                    "_onWhenDtmOnlyBoo",
                                                                                    "_lastBudgetCentrePK"})
@IMLInternalAttributes({})
public class QueryAllBudgetCentresForAccountInput_1 extends BaseStructure
{

   // static data
   private static final long serialVersionUID = -9131470624229599210L;

   //====================================================================
   // BudgetCentreDataJoin
   @XmlElement(name = "budgetCentreDataJoin", required = true)
   private BudgetCentreDataJoin_1 _budgetCentreDataJoin;
   // Descriptor for the data join, built like the account key with an IMLStructureType flag of
   // false; like the account key, it is also marked required and checked for null in
   // clientValidateContents.
   private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = 
      new IMLField(new IMLStructureType(BudgetCentreDataJoin_1.class, false),
                   "BudgetCentreDataJoin",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setBudgetCentreDataJoin",
                   BudgetCentreDataJoin_1.class,
                   "",
                   new String[0][]);


   // maxRows
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   // Int32 descriptor for the row count; it gives the setter as the string setMaxRows and its
   // parameter type as int.class, and the compiler checks neither against the method.
   private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setMaxRows",
                   int.class,
                   "",
                   new String[0][]);

   // accountPK
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK =
      new IMLField(new IMLStructureType(AccountPK.class, false),
                   "AccountPK",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setAccountPK",
                   AccountPK.class,
                   "",
                   new String[0][]);

   // buildTree
   @XmlElement(name = "buildTree", required = true)
   private boolean _buildTree;
   // Boolean descriptors such as this one name the setter setBuildTree, not the is or get reader.
   private static final IMLField IML_FIELD_BUILD_TREE =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "BuildTree",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setBuildTree",
                   boolean.class,
                   "",
                   new String[0][]);

   // whenDtm
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   // _whenDtm is a long mapped to IMLDateTimeType, and acceptFields passes it through
   // visitFieldDateTime rather than a plain numeric visit.
   private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                   "WhenDtm",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setWhenDtm",
                   long.class,
                   "",
                   new String[0][]);

   // onWhenDtmOnlyBoo
   @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
   private boolean _onWhenDtmOnlyBoo;
   private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "OnWhenDtmOnlyBoo",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setOnWhenDtmOnlyBoo",
                   boolean.class,
                   "",
                   new String[0][]);

   // lastBudgetCentrePK
   @XmlElement(name = "lastBudgetCentrePK")
   private BudgetCentrePK _lastBudgetCentrePK;
   // The last budget centre key is the only optional structure: it has no required flag, its
   // IMLStructureType flag is true, and validation does not check it for null.
   private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_PK =
      new IMLField(new IMLStructureType(BudgetCentrePK.class, true),
                   "LastBudgetCentrePK",
                   QueryAllBudgetCentresForAccountInput_1.class,
                   "setLastBudgetCentrePK",
                   BudgetCentrePK.class,
                   "",
                   new String[0][]);

   //====================================================================
   // component and service identifiers

   public String componentId()
   {
      // Same fixed identifiers as the other request and result classes in this service.
      return "ECA";
   }

   public String serviceId()
   {
      return "BudgetCentre";
   }

   //====================================================================
   // budgetCentreDataJoin

   public BudgetCentreDataJoin_1 getBudgetCentreDataJoin()
   {
      return _budgetCentreDataJoin;
   }

   public void setBudgetCentreDataJoin(final BudgetCentreDataJoin_1 value)
   {
      // Checked before the write, so a throw leaves the old join in place; every other setter here
      // uses the same order.
      throwIfLocked();
      _budgetCentreDataJoin = value;
   }


   //====================================================================
   // maxRows

   public int getMaxRows()
   {
      return _maxRows;
   }

   public void setMaxRows(final int value)
   {
      throwIfLocked();
      _maxRows = value;
   }

   //====================================================================
   // accountPK

   public AccountPK getAccountPK()
   {
      return _accountPK;
   }

   public void setAccountPK(final AccountPK value)
   {
      throwIfLocked();
      _accountPK = value;
   }

   //====================================================================
   // buildTree

   public boolean getBuildTree()
   {
      return _buildTree;
   }
   // Returns the same field as getBuildTree; both names read _buildTree.
   public boolean isBuildTree()
   {
      return _buildTree;
   }

   public void setBuildTree(final boolean value)
   {
      throwIfLocked();
      _buildTree = value;
   }

   //====================================================================
   // whenDtm

   public long getWhenDtm()
   {
      return _whenDtm;
   }

   public void setWhenDtm(final long value)
   {
      throwIfLocked();
      _whenDtm = value;
   }

   //====================================================================
   // onWhenDtmOnlyBoo

   public boolean getOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }
   // A second reader for _onWhenDtmOnlyBoo, identical to getOnWhenDtmOnlyBoo.
   public boolean isOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }

   public void setOnWhenDtmOnlyBoo(final boolean value)
   {
      throwIfLocked();
      _onWhenDtmOnlyBoo = value;
   }

   //====================================================================
   // lastBudgetCentrePK

   public BudgetCentrePK getLastBudgetCentrePK()
   {
      return _lastBudgetCentrePK;
   }

   public void setLastBudgetCentrePK(final BudgetCentrePK value)
   {
      // Null is accepted, since this key is optional.
      throwIfLocked();
      _lastBudgetCentrePK = value;
   }

   //====================================================================
   // constructors

   public QueryAllBudgetCentresForAccountInput_1()
   {
      // Delegates with Initialize.INIT, so a default-built request holds an empty data join and an
      // empty account key, the two fields that clientValidateContents requires.
      this(Initialize.INIT);
   }

   public QueryAllBudgetCentresForAccountInput_1(final Initialize init)
   {
      boolean doInit = init.isInitialize();
      // The two separate doInit checks build the two required structures; _lastBudgetCentrePK
      // stays null, and the numeric and flag fields keep their defaults of 0 and false.
      if (doInit)
      {
         _budgetCentreDataJoin = new BudgetCentreDataJoin_1();
      }
      if (doInit)
      {
         _accountPK = new AccountPK();
      }
   }

   public QueryAllBudgetCentresForAccountInput_1(final BudgetCentreDataJoin_1 budgetCentreDataJoin,
                                                 final int maxRows,
                                                 final AccountPK accountPK,
                                                 final boolean buildTree,
                                                 final long whenDtm,
                                                 final boolean onWhenDtmOnlyBoo,
                                                 final BudgetCentrePK lastBudgetCentrePK)
   {
      // Stores every argument as given, with no clone or null check; a null join or account key is
      // only caught by clientValidateContents.
      _budgetCentreDataJoin = budgetCentreDataJoin;
      _maxRows = maxRows;
      _accountPK = accountPK;
      _buildTree = buildTree;
      _whenDtm = whenDtm;
      _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
      _lastBudgetCentrePK = lastBudgetCentrePK;
   }

   //====================================================================
   // standard Object behaviour

   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      // The cast is reached only after super.equalContents has returned true; primitives are
      // compared with == and structures with DataImplUtils.equals.
      QueryAllBudgetCentresForAccountInput_1 that = (QueryAllBudgetCentresForAccountInput_1) obj;
      return (DataImplUtils.equals(this._budgetCentreDataJoin,
                                   that._budgetCentreDataJoin) &&
              this._maxRows == that._maxRows &&
              DataImplUtils.equals(this._accountPK,
                                   that._accountPK) &&
              this._buildTree == that._buildTree &&
              this._whenDtm == that._whenDtm &&
              this._onWhenDtmOnlyBoo == that._onWhenDtmOnlyBoo &&
              DataImplUtils.equals(this._lastBudgetCentrePK,
                                   that._lastBudgetCentrePK));
   }

   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      // Each field adds to 251 times the running code; for example, with a super code of 0 and a
      // join hash of 3, code is 3 here and 753 plus _maxRows after the next line.
      code = 251 * code + DataImplUtils.hashCode(_budgetCentreDataJoin);
      code = 251 * code + _maxRows;
      code = 251 * code + DataImplUtils.hashCode(_accountPK);
      // Booleans contribute 1 for true and 0 for false.
      code = 251 * code + (_buildTree ? 1 : 0);
      // The cast keeps only the low 32 bits of _whenDtm, so for example 4294967296 and 0 both
      // contribute 0; this still agrees with equalContents, because equal objects have equal
      // longs.
      code = 251 * code + (int) _whenDtm;
      code = 251 * code + (_onWhenDtmOnlyBoo ? 1 : 0);
      code = 251 * code + DataImplUtils.hashCode(_lastBudgetCentrePK);
      return code;
   }

   protected void cloneContents(final Object copy)
   {
      super.cloneContents(copy);
      QueryAllBudgetCentresForAccountInput_1 that = 
                                             (QueryAllBudgetCentresForAccountInput_1) copy;
      // Only the three structure fields are replaced by DataImplUtils.clone results here; the int,
      // long and boolean fields are not set in this method.
      that._budgetCentreDataJoin = (BudgetCentreDataJoin_1) DataImplUtils.clone(this._budgetCentreDataJoin);
      that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
      that._lastBudgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(this._lastBudgetCentrePK);
   }

   protected void lockContents()
   {
      super.lockContents();
      // Passes the lock on to the three nested structures after the superclass has locked.
      DataImplUtils.lock(_budgetCentreDataJoin);
      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_lastBudgetCentrePK);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only these two fields are checked; the optional last key, the row count and the date-time
      // value get no check here, so 0 or negative values pass.
      DataImplUtils.clientValidateNotNull(this, "_budgetCentreDataJoin", _budgetCentreDataJoin);
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   //====================================================================
   // per-field meta-data

   public void acceptFields(final FieldsVisitor v)
   {
      super.acceptFields(v);
      // The visit order matches propOrder, and each primitive kind has its own visitor method:
      // Int32, Boolean and DateTime.
      v.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
      v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      v.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
      v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      v.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
      v.visitFieldStructure(IML_FIELD_LAST_BUDGET_CENTRE_PK, _lastBudgetCentrePK);
   }
   
}
